/*
 * Sorts a page load into three states: the Loading singleton, Loaded whose data sits in its
 * AlbumLoaded parent, and LoadFailed holding the message to show.
 */
package app.ui2

/**
 * A page's load state (the album and playlist pages): Loading while the loader runs, then Loaded with
 * its data, or LoadFailed with the text shown in its place. PageLoadCoroutine names the failure
 * YoutubeItem; the album page names the state AlbumUiState and the loaded one AlbumLoaded.
 */
sealed class Loadable : AlbumUiState, PlayerItem {
    data object Loading : Loadable()
}

/** The loaded state under the name the album page (LazyListContent kind 2) reads it: Loaded is the one kind. */
sealed class AlbumLoaded(@JvmField val data: Any?) : Loadable()

class Loaded(data: Any?) : AlbumLoaded(data)

class LoadFailed(@JvmField val message: String) : Loadable()

/**
 * This is an alias only, so a check for YoutubeItem is a check for LoadFailed.
 */
typealias YoutubeItem = LoadFailed
