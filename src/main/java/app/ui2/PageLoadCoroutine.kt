package app.ui2

import androidx.compose.runtime.MutableState
import app.media.AppContainer
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets Loading first, then replaces it with Loaded or a YoutubeItem carrying an error text, so
 * observers of state see two changes.
 */
@JvmName("loadAlbumPage")
internal suspend fun loadAlbumPage(
    repository: AppContainer,
    query: String,
    state: MutableState<Any?>,
) {
    state.value = Loadable.Loading
    // Exceptions thrown by the loader become a failure result instead of reaching the caller.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            PlaylistLoader(repository, query, PlaylistKind.ALBUM).albumPayload()
        }
    }
    // UnknownHostException gets a fixed no-connection text; any other error shows its message, or
    // its simple class name when the message is null.
    state.value = result.fold(
        onSuccess = { Loaded(it) },
        onFailure = {
            YoutubeItem(
                if (it is UnknownHostException) {
                    "Nessuna connessione a Internet"
                } else {
                    "Non disponibile: " + (it.message ?: it.javaClass.simpleName)
                }
            )
        },
    )
}

/**
 * Same sequence as loadAlbumPage, but with PlaylistKind.PLAYLIST, and the result is the playlist's
 * song items.
 */
@JvmName("loadPlaylistPage")
internal suspend fun loadPlaylistPage(
    repository: AppContainer,
    query: String,
    state: MutableState<Any?>,
) {
    state.value = Loadable.Loading
    val result = runCatching {
        withContext(Dispatchers.IO) {
            PlaylistLoader(repository, query, PlaylistKind.PLAYLIST).playlistSongItems()
        }
    }
    state.value = result.fold(
        onSuccess = { Loaded(it) },
        onFailure = {
            YoutubeItem(
                if (it is UnknownHostException) {
                    "Nessuna connessione a Internet"
                } else {
                    "Non disponibile: " + (it.message ?: it.javaClass.simpleName)
                }
            )
        },
    )
}
