/*
 * Builds the music search screen and the two pages it leads to. rememberLocalIndex gives every
 * list what is already on the phone. MusicSearchContent reads the RadioRepository's flows and
 * writes the query and tab back. The album and artist pages each load once per key and load again
 * when their counter rises. Results, album rows and artist rows all go through lazy lists built
 * from the slot classes named in the file.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.DaoActionFunction
import app.data2.DownloadEntity
import app.data2.TrackEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The music search ("search") and the online album and artist pages that it opens, drawn with the
// first commit's parts: the search's state (RadioRepository, built by SettingsStateHandler kind 1),
// its result lists (LazyListContent kind 4), the recent searches (ButtonContent 28, ListItemContent),
// the album page (LazyListContent kind 2) and the artist page (HomeSectionContent, RadioItemLambda).

/**
 * The tracks and downloads of the phone by video id, and the playing track, as the result rows and
 * their actions look a search result up (LocalIndex), kept up to date with the two tables.
 */
@Composable
internal fun rememberLocalIndex(): LocalIndex {
    val container = appContainer()
    // Starts as two empty maps so the first frame has an index. The producer restarts when the
    // container changes.
    val tables = produceState<Pair<Map<String, TrackEntity>, Map<String, DownloadEntity>>>(emptyMap<String, TrackEntity>() to emptyMap(), container) {
        // Each change to the downloads or tracks table rereads both tables whole on the IO
        // dispatcher. associateBy keeps the last entity when a video id appears twice.
        container.database.invalidationTracker.createFlow("downloads", "tracks").collect {
            value = withContext(Dispatchers.IO) {
                container.repository.allTracks().associateBy { it.videoId } to allDownloads(container).associateBy { it.videoId }
            }
        }
    }
    val player = container.sleepTimer.state.collectAsState()
    // Null while nothing plays, so no row is marked.
    val current = player.value.currentItem()?.trackId
    // A new LocalIndex is made only when the pair of maps or the playing id changes. The maps are
    // copied into LinkedHashMaps typed Any?, keeping their order.
    return remember(tables.value, current) {
        LocalIndex(LinkedHashMap<Any?, Any?>(tables.value.first), LinkedHashMap<Any?, Any?>(tables.value.second), current)
    }
}

/**
 * "search": the query field (ScreenSlots 13 its placeholder, 9 its clear button), the songs, albums
 * and artists tabs (ActionTask kind 9), and under them the results of LazyListContent kind 4, or the
 * recent searches while the query is blank. The keyboard's search action is DaoActionFunction 17.
 */
@Composable
internal fun MusicSearchContent(onAlbum: Function1<*, *>, onArtist: Function1<*, *>) {
    val container = appContainer()
    // The factory runs only when no RadioRepository is stored for this owner yet. Later
    // compositions get the same one back, with its query and results.
    val repository = viewModel<RadioRepository> { SettingsStateHandler(container, 1).a(v3.b_2(this)) as RadioRepository }
    val query = repository.query.collectAsState()
    val tab = repository.tab.collectAsState()
    val uiState = repository.state.collectAsState()
    // This screen needs a history on the repository, and a null one throws here.
    val recent = repository.history!!.recentSearches.collectAsState()
    val index = rememberLocalIndex()
    val keyboard = LocalSoftwareKeyboardController.current
    val onMessage = messageCallback()
    // Wrapped once per callback into the q9.c_2 form the result list takes. An unchanged callback
    // keeps the same wrapper across recompositions.
    val openAlbum = remember(onAlbum) { q9.c_2 { (onAlbum as Function1<Any?, Any?>).invoke(it) } }
    val openArtist = remember(onArtist) { q9.c_2 { (onArtist as Function1<Any?, Any?>).invoke(it) } }
    Column(Modifier.fillMaxSize()) {
        // Typing only writes the query flow, and the repository's collector starts the search, so
        // each keystroke cancels the search before it. The clear button appears only while the
        // field has text. On the search key, the action scope gains the PointerScope type that
        // DaoActionFunction 17 takes, and the keyboard controller is passed when there is one.
        OutlinedTextField(
            value = query.value,
            onValueChange = { repository.query.value = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = { AppContent(ScreenSlots(13)) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = if (query.value.isEmpty()) null else {
                { IconButton(onClick = { repository.query.value = "" }) { AppContent(ScreenSlots(9)) } }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = {
                val scope = object : pointer.PointerScope, KeyboardActionScope by this {}
                DaoActionFunction(17, keyboard?.let { focus.ActionRunner(it) }, repository).invoke(scope)
            }),
        )
        // The selected index is the tab's ordinal, which matches the order in which
        // RadioStation.entries are drawn below.
        TabRow(selectedTabIndex = tab.value.ordinal) {
            for (station in RadioStation.entries) {
                Tab(selected = station == tab.value, onClick = { navigation.ActionTask(9, repository, station).invoke() }, text = { Text(station.name) })
            }
        }
        val state = uiState.value
        // Picked by state.tab, the tab the shown state belongs to. Any tab other than songs and
        // albums reads the artists.
        val found = when (state.tab) {
            RadioStation.SONGS -> state.songs
            RadioStation.ALBUMS -> state.albums
            else -> state.artists
        }
        when {
            // A blank query shows the recent searches instead of results, even while the state
            // still holds an older search.
            query.value.isBlank() -> LazyColumn(Modifier.fillMaxSize()) {
                @Suppress("UNCHECKED_CAST")
                val searches = recent.value as List<String>
                if (searches.isNotEmpty()) {
                    val lazy = y.g_2(this)
                    y.g_2.n(lazy, y0.c_2(0x6b74_0300, ButtonContent(28), true), 3)
                    // Picking a recent search writes it into the query, which runs the search for
                    // it.
                    val select = q9.c_2 { repository.query.value = it as String; c9.b0_2.a }
                    // Removing only changes the history. The list redraws when recentSearches
                    // emits again.
                    val remove = q9.c_2 { repository.history.remove(it as String); c9.b0_2.a }
                    lazy.o(searches.size, null, { _: Int -> null }, y0.c_2(0x6b74_0301, ListItemContent(searches, select, remove, 1), true))
                }
            }
            // The error takes the list's place. Its action raises the refresh count, so the same
            // query and tab are searched again.
            state.error != null -> MessageWithAction(state.error, { repository.refresh() }, androidx.compose.runtime.currentComposer, 0)
            else -> {
                // While loading, the bar shows above the list, which still holds the previous
                // results that the search kept.
                if (state.loading) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                } else if (found.isEmpty() && state.query.isNotBlank()) {
                    // Guess: the search's notice when nothing matched.
                    EmptyListContent("Nessun risultato")
                }
                val results = LazyListContent(
                    appState(uiState), index, keyboard?.let { b2.v1_2(it) }, repository, onMessage, container, openAlbum, openArtist,
                )
                LazyColumn(Modifier.fillMaxSize()) { results.a(y.g_2(this)) }
            }
        }
    }
}

/** A page's top bar: its title and the back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PageBar(title: String, onBack: Function0<*>) {
    // One line of title, cut with an ellipsis, so a long album or artist name keeps the bar's
    // height.
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Indietro") }
        },
    )
}

/**
 * "online-album": an album (or a YouTube playlist) found online, loaded by loadAlbumPage
 * (PlaylistLoader kind 0) and drawn by LazyListContent kind 2: its header, the load state with its
 * retry (which bumps the reload counter and loads the page again), the tracks on the phone, the rows.
 */
@Composable
internal fun OnlineAlbumContent(url: String, title: String, artist: String, thumbnail: String?, onBack: Function0<*>) {
    val container = appContainer()
    // Remembered per url, so a new url starts again at Loading.
    val album = remember(url) { mutableStateOf<Any?>(Loadable.Loading) }
    // The counter starts at 0. Its read through g() keys the effect below, so a retry that raises
    // it runs the load again.
    val reload = remember(url) { q0.z0_2(mutableIntStateOf(0)) }
    // Keyed on url and the counter. Either change cancels the running load and starts
    // loadAlbumPage again, which writes its outcome into album.
    LaunchedEffect(url, reload.g()) { loadAlbumPage(container, url, album) }
    val index = rememberLocalIndex()
    val onMessage = messageCallback()
    Column(Modifier.fillMaxSize()) {
        PageBar(title.ifBlank { "Album" }, onBack)
        // The header's cover, title and artist (SectionContent kind 1); the title also names the album's radio and queue.
        val content = LazyListContent(thumbnail, title, artist, appState(album), index, container, onMessage, reload)
        LazyColumn(Modifier.fillMaxSize()) { content.a(y.g_2(this)) }
    }
}

/**
 * "online-artist": the artist's card with its radio (HomeSectionContent kind 4), the popular songs'
 * header with their play button (its default kind) and the songs (RadioItemLambda's download rows),
 * searched by loadPlaylistPage (PlaylistLoader kind 1: the songs by the artist). While they load or
 * when they failed, the list's status item (PlayerContent) shows under the header.
 */
@Composable
internal fun OnlineArtistContent(name: String, thumbnail: String?, onBack: Function0<*>) {
    val container = appContainer()
    // Both states are keyed on name, so another artist starts from Loading with its counter at 0.
    val songs = remember(name) { mutableStateOf<Any?>(Loadable.Loading) }
    val reload = remember(name) { mutableIntStateOf(0) }
    // Raising the counter or changing the name cancels the running load and starts
    // loadPlaylistPage again.
    LaunchedEffect(name, reload.intValue) { loadPlaylistPage(container, name, songs) }
    val index = rememberLocalIndex()
    val state = songs.value
    // Empty unless the state is AlbumLoaded holding a list. While loading or after a failure, the
    // header's play button and the rows get no tracks.
    val tracks = ArrayList(((state as? AlbumLoaded)?.data as? List<*>).orEmpty())
    Column(Modifier.fillMaxSize()) {
        PageBar(name.ifBlank { "Artista" }, onBack)
        LazyColumn(Modifier.fillMaxSize()) {
            val lazy = y.g_2(this)
            // The artist card and the popular songs' header are always the first two items,
            // whatever the load state.
            y.g_2.n(lazy, y0.c_2(0x6b74_0310, HomeSectionContent(4, thumbnail.orEmpty(), name, container), true), 3)
            y.g_2.n(lazy, y0.c_2(0x6b74_0311, HomeSectionContent(5, tracks, container, name), true), 3)
            // The status item sits between the header and the rows. Since tracks is empty then, it
            // is the last item.
            if (state !is AlbumLoaded) {
                item { PlayerContent(state as PlayerItem?, { reload.intValue++ }, androidx.compose.runtime.currentComposer, 0) }
            }
            // One row per track, each read by index from the same list.
            lazy.o(tracks.size, null, { _: Int -> null }, y0.c_2(0x6b74_0312, RadioItemLambda(tracks, index, container, 1), true))
        }
    }
}
