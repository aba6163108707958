/*
 * Draws the library screen and the album, artist and playlist pages it opens, along with the track
 * options sheet and the dialogs they share. Each page gets its rows from tableState, which
 * re-reads them on the IO dispatcher whenever one of the named tables changes. The page then hands
 * its rows and remembered flags to the app's row, header and dialog contents. A page owns a
 * StateHolder: a long press puts a track in it, and TrackSheet, placed after the page's Column,
 * shows the sheet while it holds one. Every dialog shows while its flag or state is set and clears
 * it on dismiss.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data2.AlbumRow
import app.data2.ArtistRow
import app.data2.DatabaseQuery
import app.data2.LibraryQuery
import app.data2.PlaylistSummary
import app.data2.TrackEntity
import app.media.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The library (route "library") and the pages it opens: a local album, an artist, a playlist. The
// first commit holds their pieces (the tabs, rows, grids, headers, the sort menu, the options sheet
// and the dialogs' buttons) but not the screens that place them; these are those screens, in their
// plainest form, each piece called as the first commit builds it.

/** A state kept up to date with the tables given: read on the IO dispatcher at each change. */
@Composable
private fun <T> tableState(container: AppContainer, initial: T, key: Any?, vararg tables: String, read: () -> T): State<T> =
    produceState(initial, container, key) {
        // produceState restarts this collection when container or key changes, dropping the old
        // page's reads. Until the flow first emits, value stays at initial, so a page first shows
        // its empty form.
        container.database.invalidationTracker.createFlow(*tables).collect {
            // Each emission runs read again in full, off the main thread. Assigning value then
            // updates every reader of the returned State.
            value = withContext(Dispatchers.IO) { read() }
        }
    }

/**
 * perform's result is cast to T without a runtime check, so a block that yields another type fails
 * with ClassCastException only where the caller uses the rows.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> query(container: AppContainer, block: Function1<*, *>): T =
    sqlite.DbConnection.perform(container.database, block as Function1<Any?, Any?>, true, false) as T

/** The tracks of the library: saved on the phone and not podcast episodes (as the albums and artists count them). */
private fun libraryTracks(container: AppContainer): List<TrackEntity> =
    container.repository.allTracks().filter { it.saved && it.podcastId == null }

/** The content type of items that have none (LazyListScope.items takes a function). */
private val noType: Function1<Any?, Any?> = { null }

/** The player's state under the app's state type. */
@Composable
private fun playerState(container: AppContainer) = appState(container.sleepTimer.state.collectAsState())

/** A page's top bar: its title, a back button when onBack is given, and the actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PageBar(title: @Composable () -> Unit, onBack: Function0<*>?, actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {}) {
    TopAppBar(
        title = title,
        navigationIcon = {
            if (onBack != null) {
                // When onBack is null, as on the library itself, the bar has no navigation icon at
                // all.
                IconButton(onClick = { onBack.invoke() }) { AppContent(ScreenContent4(17)) }
            }
        },
        actions = actions,
    )
}

/**
 * One line at most: a long album, artist or playlist name ends in an ellipsis instead of wrapping.
 */
@Composable
private fun PageTitle(text: String) = Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)

/**
 * The library: the tabs Brani, Artisti, Album, Playlist (ComposeSlot kind 4). The top bar filters
 * the lists (ScreenContent4 11 opens the field, 9 is its placeholder, 10 closes it), sorts the
 * tracks (13, the menu entries of SectionContent kind 0), opens the downloads (12) and, on the playlists'
 * tab, creates a playlist (14). A track's long press opens its options sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LibraryTabsContent(
    onArtist: Function1<*, *>,
    onOpen: Function1<*, *>,
    onPlaylist: Function1<*, *>,
    onSearch: Function0<*>,
    onDownloads: Function0<*>,
) {
    val container = appContainer()
    val scope = appScope()
    // The selected tab (0 tracks, 1 artists, 2 albums, 3 playlists, by the when below) is kept
    // with rememberSaveable, so it survives recreation. The other flags start afresh.
    val tab = q0.c1_2.of(androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf<Any?>(0) })
    // The tracks' order starts at TITLE; TracksTab turns its ordinal into a NameComparator kind.
    val sortField = remember { q0.b_2.s(SortField.TITLE) }
    val sortMenu = remember { q0.b_2.s(false) }
    val sortReload = remember { q0.b_2.s(null) }
    val filterOpen = remember { q0.b_2.s(false) }
    // This is the text as typed; text below is its trimmed form, so spaces around the words never
    // stop a match.
    val filter = remember { q0.b_2.s("") }
    val creating = remember { q0.b_2.s(false) }
    // Holds the track whose options sheet is open, or null. The rows are given it to write, and
    // TrackSheet below reads it.
    val sheet = remember { StateHolder() }
    // Read here rather than inside TracksTab, so leaving the tracks' tab and coming back does not
    // dispose and restart the read.
    val tracks = tableState(container, emptyList<TrackEntity>(), null, "tracks") { libraryTracks(container) }
    // For example, a filter of "  rock " matches on "rock". An all-blank filter becomes "", for
    // which matches keeps every row.
    val text = (filter.value as String).trim()
    Column(Modifier.fillMaxSize()) {
        PageBar(
            title = {
                if (filterOpen.value == true) {
                    // While the filter is open, the title slot becomes the field, which writes
                    // straight into filter.
                    OutlinedTextField(
                        value = filter.value as String,
                        onValueChange = { filter.value = it },
                        singleLine = true,
                        placeholder = { AppContent(ScreenContent4(9)) },
                    )
                } else {
                    PageTitle("Libreria")
                }
            },
            onBack = null,
        ) {
            if (filterOpen.value == true) {
                // Closing the field also clears the text, so every tab shows its full list again.
                IconButton(onClick = { filterOpen.value = false; filter.value = "" }) { AppContent(ScreenContent4(10)) }
            } else {
                IconButton(onClick = { filterOpen.value = true }) { AppContent(ScreenContent4(11)) }
            }
            // Sorting applies only to tracks, so its button shows on tab 0 alone.
            if (tab.value == 0) {
                // Flips the menu; the != true test also treats a null value as closed.
                IconButton(onClick = { sortMenu.value = sortMenu.value != true }) { AppContent(ScreenContent4(13)) }
            }
            if (tab.value == 3) {
                // Creation is offered only from the playlists' tab; the name dialog opens from
                // creating below.
                IconButton(onClick = { creating.value = true }) { AppContent(ScreenContent4(14)) }
            }
            IconButton(onClick = { onDownloads.invoke() }) { AppContent(ScreenContent4(12)) }
        }
        // Both conditions are needed. Leaving tab 0 hides the menu without clearing sortMenu, so
        // the menu shows again on return.
        if (sortMenu.value == true && tab.value == 0) {
            // The sort menu's entries open under the bar, in the page rather than in a popup window:
            // the host (Robolectric) never idles while a Popup polls its place on every frame.
            androidx.compose.material3.Surface(tonalElevation = 3.dp) {
                Column { ItemOf(SectionContent(tab, sortField, sortMenu, sortReload, 0), w.t(this)) }
            }
        }
        // tab.value is cast to Int. ComposeSlot kind 4 gets the same tab state, so the tab row and
        // the page below share one index.
        TabRow(selectedTabIndex = tab.value as Int) { AppContent(ComposeSlot(tab, 4, 0.toByte())) }
        // Any value other than 0, 1 or 2 lands on the playlists.
        when (tab.value) {
            0 -> TracksTab(container, tracks, text, sortField.value as SortField, sheet, onSearch)
            1 -> ArtistsTab(container, text, onArtist)
            2 -> AlbumsTab(container, text, onOpen)
            else -> PlaylistsTab(container, text, creating, onPlaylist)
        }
    }
    // Composed after the Column, so the sheet draws over the page. No playlist is in view here,
    // hence null.
    TrackSheet(sheet, null)
    // Both cancel and confirm clear creating first, so the dialog closes whatever the create's
    // outcome.
    if (creating.value == true) {
        // A new playlist is created (the merged block's kind 20) and opened.
        val onCreated = remember(onPlaylist) { q9.c_2 { id -> (onPlaylist as Function1<Any?, Any?>).invoke(id) } }
        NameDialog("Nuova playlist", "", { creating.value = false }) { name ->
            creating.value = false
            ca.d0_2.w(scope, null, null, androidx.lifecycle.g0_2(onCreated, container, name, null, 20), 3)
        }
    }
}

/** A track, an album, an artist or a playlist kept by the filter: its names hold the text, ignoring case. */
private fun matches(text: String, vararg names: String?) = text.isEmpty() || names.any { it != null && it.contains(text, true) }

/**
 * The tracks, filtered and in the order chosen (NameComparator 2 title, 3 newest first, 4 longest
 * first): the card of the music on the phone (SongCardContent), then the rows (StationItemLambda
 * 0; a tap plays the list from the row, a long press opens the sheet), or the empty notice
 * (ScreenContent 7, whose button searches for music).
 */
@Composable
private fun TracksTab(container: AppContainer, tracks: State<List<TrackEntity>>, text: String, sort: SortField, sheet: StateHolder, onSearch: Function0<*>) {
    val all = tracks.value
    // The list is filtered and sorted again only when the rows, the text or the sort change. The
    // +2 maps the enum's ordinal onto NameComparator's kinds, so the order of SortField's
    // constants must match those kinds.
    val shown = remember(all, text, sort) { all.filter { matches(text, it.title, it.artist, it.album) }.sortedWith(NameComparator(sort.ordinal + 2)) }
    // Holds the rows as shown. It is reassigned below on every composition, so a tap reads the
    // same filtered, sorted list the rows came from.
    val shownState = remember { q0.b_2.s(emptyList<TrackEntity>()) }
    shownState.value = shown
    // The full, unfiltered list under the app's state type, for the card and the empty notice.
    val allState = appState(tracks)
    // Total milliseconds over all tracks, not only the shown ones. Each duration is scaled by 1000
    // before the sum, so durations of 200 and 100 give 300000. It is recomputed only when the rows
    // change.
    val totalMs = remember(all) { q0.b_2.s(all.sumOf { (it.duration * 1000).toLong() }) }
    val player = playerState(container)
    // Remembered per onSearch, so the notice keeps one action object across compositions.
    val onHelp = remember(onSearch) { q9.a_2 { onSearch.invoke() } }
    LazyColumn(Modifier.fillMaxSize()) {
        val list = y.g_2(this)
        // This is also empty when the filter hides every track; the notice still gets allState,
        // the whole list.
        if (shown.isEmpty()) {
            y.g_2.n(list, ScreenContent(7, allState, onHelp), 2)
        } else {
            // The card sits above the rows and shows only when there are rows.
            y.g_2.n(list, SongCardContent(container, totalMs, allState, 0), 2)
            // The count is shown.size and StationItemLambda reads shown, so the two stay in step.
            // noType gives every row the same null content type.
            list.o(shown.size, null, noType, StationItemLambda(shown, container, shownState, sheet, player, 0))
        }
    }
}

/** The artists, one row each (ItemsGridBuilder's column); a tap opens the artist's page. */
@Composable
private fun ArtistsTab(container: AppContainer, text: String, onArtist: Function1<*, *>) {
    // Re-read when the tracks table changes, the only table it listens to. LibraryQuery 4's rows
    // are cast to ArtistRow.
    val artists = tableState(container, emptyList<ArtistRow>(), null, "tracks") { query<List<ArtistRow>>(container, LibraryQuery(4)) }
    val shown = artists.value.filter { matches(text, it.name) }
    // A tap hands on the artist's name, not the row.
    val open = remember(onArtist) { q9.c_2 { row -> (onArtist as Function1<Any?, Any?>).invoke((row as ArtistRow).name) } }
    LazyColumn(Modifier.fillMaxSize()) {
        ItemsGridBuilder(1, shown, open).a(y.g_2(this))
        // The notice is added after the rows, and only when the filter leaves none.
        if (shown.isEmpty()) y.g_2.n(y.g_2(this), ScreenContentLambda(24), 2)
    }
}

/** The albums, a grid of covers (ItemsGridBuilder's grid); a tap opens the album's page. */
@Composable
private fun AlbumsTab(container: AppContainer, text: String, onOpen: Function1<*, *>) {
    val albums = tableState(container, emptyList<AlbumRow>(), null, "tracks") { query<List<AlbumRow>>(container, LibraryQuery(3)) }
    // An album matches on its title or its artist.
    val shown = albums.value.filter { matches(text, it.title, it.artist) }
    // With no albums, a one-item column stands in for the grid.
    if (shown.isEmpty()) {
        LazyColumn(Modifier.fillMaxSize()) { y.g_2.n(y.g_2(this), ScreenContentLambda(20), 2) }
    } else {
        // Adaptive cells of at least 150dp fill the width, so a 400dp screen gets 2 columns of
        // 200dp. onOpen is cast to q9.c_2, so callers must pass one.
        LazyVerticalGrid(GridCells.Adaptive(150.dp), Modifier.fillMaxSize()) { ItemsGridBuilder(0, shown, onOpen as q9.c_2).a(z.h(this)) }
    }
}

/** The playlists (ListItemRenderer 3), or "Nessuna playlist" with its create button (PlaylistContent 3). */
@Composable
private fun PlaylistsTab(container: AppContainer, text: String, creating: q0.u0_2, onPlaylist: Function1<*, *>) {
    // Listens to all three tables, as AddToPlaylistDialog's copy of this read does, so the two
    // lists agree.
    val playlists = tableState(container, emptyList<PlaylistSummary>(), null, "playlists", "playlist_tracks", "tracks") {
        query<List<PlaylistSummary>>(container, LibraryQuery(6))
    }
    val shown = playlists.value.filter { matches(text, it.name) }
    // A tap hands on the playlist's id.
    val open = remember(onPlaylist) { q9.c_2 { row -> (onPlaylist as Function1<Any?, Any?>).invoke((row as PlaylistSummary).id) } }
    LazyColumn(Modifier.fillMaxSize()) {
        val list = y.g_2(this)
        if (shown.isEmpty()) {
            // PlaylistContent 3 gets creating, so its button opens the same name dialog as the
            // bar's button.
            y.g_2.n(list, PlaylistContent(3, creating), 2)
        } else {
            // ListItemRenderer 3 draws the rows from shown, with shown.size as the count.
            list.o(shown.size, null, noType, ListItemRenderer(3, shown, open))
        }
    }
}

/**
 * A local album ("album?title=&artist="): its header (HomeSectionContent 1: cover, title, artist,
 * count, length and year), the play and shuffle buttons (ActionMenu) and its tracks
 * (StationItemLambda 1, each with its length).
 */
@Composable
internal fun LocalAlbumContent(title: String, artist: String, onBack: Function0<*>) {
    val container = appContainer()
    // The NUL separator keeps the keys apart for pairs such as ("ab", "c") and ("a", "bc"); a new
    // key restarts the read. Title and artist must match exactly, case included.
    val tracks = tableState(container, emptyList<TrackEntity>(), title + "\u0000" + artist, "tracks") {
        libraryTracks(container).filter { it.album == title && it.artist == artist }
    }
    // One read backs both tracksState and tracks.value, so the header and the rows agree.
    val tracksState = appState(tracks)
    val sheet = remember { StateHolder() }
    val player = playerState(container)
    Column(Modifier.fillMaxSize()) {
        PageBar({ PageTitle(title) }, onBack)
        LazyColumn(Modifier.fillMaxSize()) {
            val list = y.g_2(this)
            y.g_2.n(list, HomeSectionContent(1, tracksState, title, artist), 2)
            // ActionMenu reads tracks.value when this item composes, so play and shuffle take the
            // album's current tracks. The item's scope and changed value are not used.
            y.g_2.n(list, { _: Any?, composer: Any?, _: Any? -> ActionMenu(tracks.value, composer as androidx.compose.runtime.Composer, 0) }, 2)
            // Kind 1 here, where the library and artist lists use 0.
            list.o(tracks.value.size, null, noType, StationItemLambda(tracks.value, container, tracksState, sheet, player, 1))
        }
    }
    // null, because a local album is not a playlist, so the sheet offers no removal.
    TrackSheet(sheet, null)
}

/**
 * An artist of the library ("artist?name="): a row of the artist's albums (ListItemRenderer 0,
 * a tap opens the album), under "Album", and the artist's tracks under "Brani".
 */
@Composable
internal fun LocalArtistContent(name: String, onBack: Function0<*>, onOpen: Function1<*, *>) {
    val container = appContainer()
    // Both reads take the artist's name (DatabaseQuery 5 for albums, 3 for tracks). Both restart
    // when name changes and re-read when the tracks change.
    val albums = tableState(container, emptyList<AlbumRow>(), name, "tracks") { query<List<AlbumRow>>(container, DatabaseQuery(name, 5)) }
    val tracks = tableState(container, emptyList<TrackEntity>(), name, "tracks") { query<List<TrackEntity>>(container, DatabaseQuery(name, 3)) }
    val tracksState = appState(tracks)
    val sheet = remember { StateHolder() }
    val player = playerState(container)
    Column(Modifier.fillMaxSize()) {
        PageBar({ PageTitle(name) }, onBack)
        LazyColumn(Modifier.fillMaxSize()) {
            val list = y.g_2(this)
            // The albums' heading and row show only when the artist has albums; the tracks'
            // heading always shows.
            if (albums.value.isNotEmpty()) {
                y.g_2.n(list, ScreenContentLambda(10), 2)
                // The row is one item of the column and scrolls sideways on its own. onOpen is
                // cast to q9.c_2.
                item {
                    LazyRow { y.g_2(this).o(albums.value.size, null, noType, ListItemRenderer(0, albums.value, onOpen as q9.c_2)) }
                }
            }
            y.g_2.n(list, ScreenContentLambda(5), 2)
            list.o(tracks.value.size, null, noType, StationItemLambda(tracks.value, container, tracksState, sheet, player, 0))
        }
    }
    TrackSheet(sheet, null)
}

/**
 * A playlist ("playlist/{id}"): LazyListContent kind 0 (its header with the count, length, play
 * and shuffle buttons, and its tracks, each dragged by its handle to a new place; the order is
 * saved when the drag stops). The top bar adds tracks (the dialog of DownloadAction kind 1),
 * renames it (kind 0) and deletes it (LaunchTask kind 1, then back).
 */
@Composable
internal fun PlaylistContentPage(id: String, onBack: Function0<*>) {
    val container = appContainer()
    val scope = appScope()
    val dao = container.repository.playlistDao
    // A missing playlist (getById returning null) reads as an empty title rather than failing.
    val name = tableState(container, "", id, "playlists") { dao.getById(id)?.name ?: "" }
    // Keyed by id, and re-read when the playlist's links or the tracks change.
    val saved = tableState(container, emptyList<TrackEntity>(), id, "playlist_tracks", "tracks") { dao.getTracks(id) }
    // The list as it is dragged (items) and as it was read (after); a new read resets both.
    val items = remember { q0.b_2.s(emptyList<TrackEntity>()) }
    val after = remember { q0.b_2.s(emptyList<TrackEntity>()) }
    // The effect runs after composition, so for one frame after a read the rows may still show the
    // previous order.
    LaunchedEffect(saved.value) {
        items.value = saved.value
        after.value = saved.value
    }
    val listState = rememberLazyListState()
    // Each move hands items and the from and to positions to ReorderItemCoroutine 0; after is not
    // given to it.
    val reorderState = sh.calvin.reorderable.rememberReorderableLazyListState(listState) { from, to ->
        ReorderItemCoroutine(items, null, 0).f(this, y.o_2(from), y.o_2(to), null)
    }
    // Remembered per reorderState, so LazyListContent keeps one wrapper until the state is
    // replaced.
    val reorder = remember(reorderState) { vb.x_2(reorderState) }
    val sheet = remember { StateHolder() }
    val adding = remember { q0.b_2.s(false) }
    val renaming = remember { q0.b_2.s(false) }
    val deleting = remember { q0.b_2.s(false) }
    // Rebuilt on each composition with the current states, including both items and after.
    val content = LazyListContent(items, reorder, container, sheet, playerState(container), after, scope, id)
    Column(Modifier.fillMaxSize()) {
        PageBar({ PageTitle(name.value) }, onBack) {
            // Guess: the three buttons' descriptions ("aggiungi brani con il tasto +" names the first).
            IconButton(onClick = { adding.value = true }) { Icon(Icons.Filled.Add, contentDescription = "Aggiungi brani") }
            IconButton(onClick = { renaming.value = true }) { Icon(Icons.Filled.Edit, contentDescription = "Rinomina") }
            IconButton(onClick = { deleting.value = true }) { Icon(Icons.Filled.Delete, contentDescription = "Elimina playlist") }
        }
        // The column uses the same listState the reorder state was built on; with a different
        // state, the drag would track a different list.
        LazyColumn(Modifier.fillMaxSize(), state = listState) { content.a(y.g_2(this)) }
    }
    // The id gives the sheet its row that removes a track from this playlist.
    TrackSheet(sheet, id)
    if (renaming.value == true) {
        // Remembered per id. The dialog's confirm hands the new name to it, and the dialog opens
        // showing the current name.
        val rename = remember(id) { DownloadAction(scope, renaming, container, id, 0) }
        NameDialog("Rinomina playlist", name.value, { renaming.value = false }) { rename.a(it) }
    }
    if (adding.value == true) {
        // Gets saved.value, the stored tracks, so tracks already in the playlist are left out
        // whatever the state of a drag.
        AddTracksDialog(container, saved.value, DownloadAction(scope, adding, container, id, 1)) { adding.value = false }
    }
    if (deleting.value == true) {
        // onBack is cast to c9.Function, so the page's caller must pass one.
        val delete = remember(id) { LaunchTask(scope as app.podcast.CoroutineScope, deleting, container, id, onBack as c9.Function<*>, 1) }
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            // Guess: the question and its button.
            title = { Text("Eliminare la playlist \"${name.value}\"?") },
            confirmButton = { TextButton(onClick = { delete.invoke() }) { Text("Elimina") } },
            dismissButton = { AppButton(ScreenContentLambda(3)) { deleting.value = false } },
        )
    }
}

/** The message callback as a Function1 of the app's (q9.Function1, which LaunchTask casts its block to). */
private class MessageFunction(private val onMessage: q9.c_2) : q9.Function1 {
    override fun invoke(p1: Any?): Any? = onMessage.a(p1)
}

/** Calls an app slot (scope, composer, changed) with the scope and the composer stand-in. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun ItemOf(content: Any, scope: Any?) {
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, runtime.ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** A text button whose content is one of the first commit's button contents (row slot). */
@Composable
@Suppress("UNCHECKED_CAST")
private fun AppButton(content: Any, onClick: () -> Unit) =
    TextButton(onClick = onClick) { ItemOf(content, w.r0_2(this)) }

/**
 * The tracks of the library that the playlist lacks, each with a box that adds it to the choice or
 * takes it out (FavoriteToggle; a tap on the row, FavoriteToggleAction); "Aggiungi (n)" (SettingsLambda 5) hands the choice on as a list of ids.
 */
@Composable
private fun AddTracksDialog(container: AppContainer, inPlaylist: List<TrackEntity>, onAdd: q9.c_2, onDismiss: () -> Unit) {
    val tracks = tableState(container, emptyList<TrackEntity>(), null, "tracks") { libraryTracks(container) }
    // A set of the playlist's ids keeps the lookup for each library track cheap. For example, with
    // 500 library tracks of which 20 are in the playlist, 480 are offered.
    val present = inPlaylist.map { it.id }.toSet()
    val choices = tracks.value.filter { it.id !in present }
    // Starts empty whenever the dialog opens, since the dialog leaves composition when it closes.
    val chosen = remember { q0.b_2.s(emptySet<Long>()) }
    // Each chosen id is cast to Long before onAdd gets the list, so any other element throws
    // ClassCastException.
    val ids = remember(onAdd) { q9.c_2 { list -> onAdd.a((list as List<*>).map { (it as Long) }) } }
    AlertDialog(
        onDismissRequest = onDismiss,
        // Guess: the dialog's title.
        title = { Text("Aggiungi brani") },
        text = {
            LazyColumn {
                val list = y.g_2(this)
                // With every track already in the playlist, or none in the library, the notice
                // shows and items(0) adds no rows.
                if (choices.isEmpty()) y.g_2.n(list, ScreenContentLambda(7), 2)
                items(choices.size) { index ->
                    val track = choices[index]
                    // chosen holds Long ids but is read as Set<*> because the state is untyped.
                    val selected = track.id in (chosen.value as Set<*>)
                    // The box and the row both pass !selected, the new value, so either one flips
                    // the same choice.
                    ListItem(
                        headlineContent = { Text(track.title) },
                        supportingContent = { Text(track.artist) },
                        leadingContent = { Checkbox(selected, { FavoriteToggle(!selected, track, chosen).invoke(it) }) },
                        modifier = Modifier.clickable { FavoriteToggleAction(!selected, track, chosen).b() },
                    )
                }
            }
        },
        confirmButton = { AppContent(app.nav.SettingsLambda(5, ids, chosen)) },
        dismissButton = { AppButton(ScreenContentLambda(6), onDismiss) },
    )
}

/** One line of text asked for under title; a blank name cannot be confirmed. */
@Composable
private fun NameDialog(title: String, initial: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) =
    AppContent({ composer: Any?, _: Any? ->
        showNameDialog(title, initial, null, null, q9.a_2 { onDismiss() }, q9.c_2 { onConfirm(it as String) }, composer as androidx.compose.runtime.Composer, 0, 12)
    })

/**
 * The track options sheet (TrackOptionsSheet) while the holder holds a track, and the dialogs its
 * rows open: add to a playlist (ScreenContent5's list, whose "Nuova playlist" row creates one with
 * the track), edit the details (ScreenContent5's save button, refused for a blank title) and delete
 * from the phone (LaunchTask kind 0). playlistId is the playlist shown, whose row removes the track.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TrackSheet(sheet: StateHolder, playlistId: String?) {
    val container = appContainer()
    val scope = appScope()
    val context = LocalContext.current
    val onMessage = messageCallback()
    // Each of these holds the track its dialog is for, or null. They live outside the sheet, so a
    // dialog stays open after the sheet closes.
    val addState = remember { q0.b_2.s(null) }
    val editState = remember { q0.b_2.s(null) }
    val deleteState = remember { q0.b_2.s(null) }
    // Cast from the untyped state; a value that is not a track throws ClassCastException.
    val track = sheet.state.value as TrackEntity?
    if (track != null) {
        // Dismissing clears the holder, which removes the sheet at the next composition.
        ModalBottomSheet(onDismissRequest = { sheet.state.value = null }) {
            // TrackOptionsSheet is given the holder and the three dialog states along with the
            // track.
            ItemOf(TrackOptionsSheet(container, track, playlistId, scope, context, sheet, addState, editState, deleteState), w.t(this))
        }
    }
    (addState.value as TrackEntity?)?.let { AddToPlaylistDialog(container, scope, it, onMessage) { addState.value = null } }
    (editState.value as TrackEntity?)?.let { EditTrackDialog(container, scope, it) { editState.value = null } }
    (deleteState.value as TrackEntity?)?.let { chosen ->
        val delete = remember(chosen) { LaunchTask(scope as app.podcast.CoroutineScope, deleteState, container, chosen, MessageFunction(onMessage), 0) }
        // Confirm runs the task remembered for this track; dismiss only clears deleteState.
        AlertDialog(
            onDismissRequest = { deleteState.value = null },
            // Guess: the question; the button repeats the sheet's row.
            title = { Text("Eliminare \"${chosen.title}\" dal telefono?") },
            confirmButton = { TextButton(onClick = { delete.invoke() }) { Text("Elimina dal telefono") } },
            dismissButton = { AppButton(ScreenContentLambda(2)) { deleteState.value = null } },
        )
    }
}

/**
 * Lists the playlists through ScreenContent5, which gets the track's id as a one-item list,
 * onMessage and done. creating opens a name dialog over this one, and confirming that dialog also
 * closes this one.
 */
@Composable
private fun AddToPlaylistDialog(container: AppContainer, scope: ca.a0_2, track: TrackEntity, onMessage: q9.c_2, onDismiss: () -> Unit) {
    // The same read and tables as PlaylistsTab, so both lists agree.
    val playlists = tableState(container, emptyList<PlaylistSummary>(), null, "playlists", "playlist_tracks", "tracks") {
        query<List<PlaylistSummary>>(container, LibraryQuery(6))
    }
    val creating = remember { q0.b_2.s(false) }
    // Remembered without a key, so it keeps the onDismiss of the first composition.
    val done = remember { q9.a_2 { onDismiss() } }
    AlertDialog(
        onDismissRequest = onDismiss,
        // The sheet's row names the dialog.
        title = { Text("Aggiungi a playlist") },
        text = { AppContent(ScreenContent5(appState(playlists) as q0.u0_2, scope, container, listOf(track.id), onMessage, done, creating)) },
        confirmButton = {},
        dismissButton = { AppButton(ScreenContentLambda(1), onDismiss) },
    )
    // The name dialog shows on top while creating is set.
    if (creating.value == true) {
        NameDialog("Nuova playlist", "", { creating.value = false }) { name ->
            creating.value = false
            ca.d0_2.w(scope, null, null, androidx.lifecycle.g0_2(container, name, listOf(track.id), onMessage, null, 18), 3)
            // Closes the add dialog as well, right after the create is handed on.
            onDismiss()
        }
    }
}

/** The track's title, artist and album, saved by ScreenContent5's button (TaskContinuation kind 9). */
@Composable
private fun EditTrackDialog(container: AppContainer, scope: ca.a0_2, track: TrackEntity, onDismiss: () -> Unit) {
    // Each field starts from the track and resets when a different track is given.
    val title = remember(track) { q0.b_2.s(track.title) }
    val artist = remember(track) { q0.b_2.s(track.artist) }
    val album = remember(track) { q0.b_2.s(track.album) }
    // Remembered without a key, like done in AddToPlaylistDialog.
    val done = remember { q9.a_2 { onDismiss() } }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Modifica informazioni") },
        text = {
            Column {
                // Guess: the fields' labels (the sort menu's "Titolo", the tabs' "Artisti" and "Album").
                for ((label, state) in listOf("Titolo" to title, "Artista" to artist, "Album" to album)) {
                    // Typing writes only the field's own state; nothing is saved until
                    // ScreenContent5's button is pressed.
                    OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(label) })
                }
            }
        },
        confirmButton = { AppContent(ScreenContent5(scope, container, track, title, artist, album, done)) },
        dismissButton = { AppButton(ScreenContentLambda(2), onDismiss) },
    )
}
