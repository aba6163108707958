package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data2.DatabaseQuery
import app.data2.DownloadEntity
import app.data2.TrackEntity
import app.media.AppContainer
import app.musicsearch.SearchResult
import app.radio.MediaItem
import app.radio.MediaType
import app.radio.SleepTimerState
import app.radio.startRadio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.ComposerBridge

// The ComposeScreensKt functions that need the app container (app.media.AppContainer, which joins
// the build with the AppContainer loop). They belong in ComposeScreens.kt; they wait here, outside
// the build, until the loop joins.

/** The app container that the root provides through ThemeKt.LocalAppShapes. */
@Composable
private fun appContainer(): AppContainer = ThemeKt.LocalAppShapes.delegate.current as AppContainer

/** The show-message callback that the root provides through ThemeKt.LocalAppTypography. */
@Composable
private fun messageCallback(): q9.c_2 = ThemeKt.LocalAppTypography.delegate.current as q9.c_2

/** A real state as the app's code takes it (q0.c1_2, which is every state type it names). */
@Suppress("UNCHECKED_CAST")
private fun appState(state: State<*>): q0.c1_2 = q0.c1_2.of(state as State<Any?>)

/** A coroutine scope bound to the composition, under the app's name for a scope (ca.a0_2). */
@Composable
private fun appScope(): ca.a0_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { ca.a0_2.of(scope) as ca.a0_2 }
}

/** Calls an app item lambda (scope, composer, changed) with the scope and the composer stand-in. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun AppItem(content: Function3<*, *, *, *>, scope: Any?) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, ComposerBridge.wrap(currentComposer), 0)
}

// The mini player and the full player.

/**
 * The mini player above the navigation bar (app.nav.ContentLambda kind 2): PlayerScreen with the
 * current item, its length and the polled position; a tap opens the full player (onOpen). Nothing
 * shows while the queue is empty.
 */
fun actionEffect(onOpen: Function0<*>, composer: Composer, changed: Int) =
    runComposable(composer) { MiniPlayerContent(onOpen) }

@Composable
private fun MiniPlayerContent(onOpen: Function0<*>) {
    val container = appContainer()
    val holder = container.sleepTimer
    val uiState = holder.state.collectAsState()
    val song = uiState.value.currentItem() ?: return
    val isPlaying = uiState.value.isPlaying
    // Guess: the mini player polls as often as the full player's progress bar (every 500 ms while
    // playing; PlaybackPollingLoop slows to once a second while paused).
    val position = produceState(0L, holder, isPlaying) { PlaybackPollingLoop(holder, isPlaying, 500L).run(this) }
    Surface(Modifier.fillMaxWidth().clickable { onOpen.invoke() }, tonalElevation = 3.dp) {
        AppContent(PlayerScreen(holder.durationMs, appState(position), song, holder, appState(uiState)))
    }
}

/**
 * The full player, in the overlay that slides over the app (ScreenContent kind 0): NowPlayingContent
 * with the player's states; its back button hides the overlay (onHide), and the menu entry that it
 * takes as onQueueClick opens the equalizer (onEqualizer, which also hides the overlay).
 */
fun VisibilityActions(onHide: q9.a_2, onEqualizer: q9.a_2, composer: Composer, changed: Int) =
    runComposable(composer) { FullPlayerContent(onHide, onEqualizer) }

@Composable
private fun FullPlayerContent(onHide: q9.a_2, onEqualizer: q9.a_2) {
    val container = appContainer()
    val holder = container.sleepTimer
    val playerState = holder.state.collectAsState()
    val current = playerState.value.currentItem()
    val source = container.playlistManager.stationState.collectAsState()
    // Guess: the line under the header is the radio's status while it has one ("Preparo …"); without
    // it NowPlayingContent describes the source.
    val status = container.playlistManager.refreshTrigger.collectAsState()
    val settings = container.getSettings().state.collectAsState()
    val sleepTimer = container.searchSource.stateFlow.collectAsState()
    val trackId = current?.trackId
    val track = produceState<TrackEntity?>(null, trackId) {
        value = if (trackId == null) null else withContext(Dispatchers.IO) { container.database.trackDao().getById(trackId) }
    }
    val menuExpanded = remember { q0.b_2.s(false) }
    val sleepTimerDialog = remember { q0.b_2.s(false) }
    val details = remember { q0.b_2.s(false) }
    val sheet = remember { q0.b_2.s(null) }
    val scope = appScope()
    val accent = MaterialTheme.colorScheme.primary
    // Guess: the background runs from the accent darkened to near black (the screen's texts are
    // drawn in white).
    val colorStart = lerp(accent, Color.Black, 0.6f)
    val colorEnd = Color(0xFF101010)
    Surface(Modifier.fillMaxSize()) {
        AppContent(
            NowPlayingContent(
                colorStart.value.toLong(),
                colorEnd.value.toLong(),
                holder,
                current,
                onHide,
                appState(source),
                appState(status),
                appState(track),
                appState(settings),
                menuExpanded,
                container,
                onEqualizer,
                LocalContext.current,
                appState(sleepTimer),
                sleepTimerDialog,
                details,
                appState(playerState),
                messageCallback(),
                scope,
                accent.value.toLong(),
                sheet,
            ),
        )
    }
}

/**
 * The related songs of a track (the player's "similar songs" sheet): the music service's related
 * results, as the search lists them; a tap plays one as a search result plays (PlayerActions 0).
 */
fun SimilarSongsSection(track: TrackEntity, composer: Composer, changed: Int) =
    runComposable(composer) { SimilarSongsContent(track) }

@Composable
private fun SimilarSongsContent(track: TrackEntity) {
    val container = appContainer()
    val related by produceState<List<SearchResult>?>(null, track.videoId) {
        value = withContext(Dispatchers.IO) {
            runCatching { container.getMediaSource().getRelatedTracks(track.videoId) }
                .getOrDefault(emptyList())
                .filter { it.videoId != track.videoId }
        }
    }
    val index = remember { LocalIndex(LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), null) }
    Column(Modifier.fillMaxWidth()) {
        // Guess: the sheet's title.
        SectionTitle("Brani simili", currentComposer, 0)
        val results = related
        when {
            results == null -> LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp))
            // Guess: the notice when the service has nothing related.
            results.isEmpty() -> LabeledText("Nessun brano simile", null, null, currentComposer, 0, 2)
            else -> LazyColumn {
                items(results.size, key = { results[it].videoId }) { i ->
                    val result = results[i]
                    val onClick = remember(result) { PlayerActions(container, result, index, 0) }
                    DownloadRow(result, index, onClick, currentComposer, 0)
                }
            }
        }
    }
}

/**
 * Plays a list of search results from the one at index, as a list station titled title (the
 * player shows "IN RIPRODUZIONE DA" and the title): the radio queues the list and starts its first
 * track. The last flag is passed on by TrackListAction (true for an artist's "Brani di …") and has
 * no reader here.
 */
@Suppress("UNUSED_PARAMETER")
fun showTrackList(container: AppContainer, title: String, tracks: List<*>, index: Int, fromArtist: Boolean) {
    val results = tracks.filterIsInstance<SearchResult>()
    if (results.isEmpty()) return
    val start = index.coerceIn(0, results.size - 1)
    val ordered = results.drop(start) + results.take(start)
    container.playlistManager.startRadio(MediaItem(MediaType.LIST, title, ordered.first(), null, null, ordered))
}

// The sleep timer's actions (DismissAction's three-argument form, see the note at the end).

/**
 * Kind 0 cancels the running sleep timer (HomeSettingsContent's button); kind 1 ("Alla fine del
 * brano", SettingsLambda kind 9) sets it to stop playback when the current track ends. onDone runs
 * after either, as SleepTimerStart runs its own.
 */
fun sleepTimerAction(kind: Int, container: AppContainer, onDone: Function0<*>) {
    val timer = container.searchSource
    timer.reset()
    if (kind != 0) {
        val holder = container.sleepTimer
        val position = holder.controller?.currentPosition() ?: 0L
        val left = (holder.durationMs - position).coerceAtLeast(0L)
        timer.stateFlow.value = SleepTimerState(System.currentTimeMillis() + left)
        // As DelayedRefresh ends a timed one: stop the player the factory gives, then clear the state.
        timer.syncJob = timer.scope.launch {
            delay(left)
            (timer.factory.invoke() as androidx.media3.common.Player?)?.stop()
            timer.stateFlow.value = null
        }
    }
    onDone.invoke()
}

// The update offer and the downloads screen.

/**
 * The update offer over the app (the root draws it last): while the update checker holds an
 * offered update, its download or a failed download, a dialog titled by ScreenSlots 17 with the
 * update's details (app.nav.ContentLambda's default kind), the install button (UpdateActions 0) and
 * the skip and later buttons (ContentLambda kind 14), which hide while the APK downloads.
 */
fun ScreenOverlay(changed: Int, composer: Composer) =
    runComposable(composer) { UpdateDialogContent() }

@Composable
private fun UpdateDialogContent() {
    val container = appContainer()
    val state = container.cacheManager.state.collectAsState()
    val entry = when (val value = state.value) {
        is updater.Loaded -> value.manifest as update.CacheEntry
        is update.DownloadProgress -> value.entry
        is update.UpdateFailed -> value.entry
        else -> null
    } ?: return
    val progress = state.value as? update.DownloadProgress
    val later = remember(container) { app.media.LazyFactory(container, 10) }
    val install = remember(container, entry) { UpdateActions(container, entry, 0) }
    AlertDialog(
        onDismissRequest = { if (progress == null) later.invoke() },
        title = { AppContent(ScreenSlots(17)) },
        text = { AppContent(app.nav.ContentLambda(15, entry, progress, appState(state))) },
        confirmButton = {
            if (progress == null) {
                // Guess: the install button's label.
                TextButton(onClick = { install.invoke() }) { Text("Aggiorna") }
            }
        },
        dismissButton = { AppContent(app.nav.ContentLambda(14, progress, container, entry)) },
    )
}

/**
 * The downloads screen (route "downloads"): the downloads list of LazyListContent kind 1 (running,
 * failed and finished downloads, the card of the music on the phone), kept up to date with the
 * downloads and tracks tables.
 */
fun showDownloadsScreen(changed: Int, composer: Composer) =
    runComposable(composer) { DownloadsContent() }

/** The downloads, newest first, and the tracks of the library, as the downloads screen shows them. */
private class DownloadsData(val downloads: List<DownloadEntity>, val tracks: List<TrackEntity>)

@Composable
private fun DownloadsContent() {
    val container = appContainer()
    val data = produceState(DownloadsData(emptyList(), emptyList()), container) {
        container.database.invalidationTracker.createFlow("downloads", "tracks").collect {
            value = withContext(Dispatchers.IO) { DownloadsData(allDownloads(container), container.repository.allTracks()) }
        }
    }
    val downloads = remember(data) { derivedStateOf { data.value.downloads } }
    val tracks = remember(data) { derivedStateOf { data.value.tracks } }
    // The length of the music on the phone, in milliseconds (the tracks hold seconds).
    val totalDuration = remember(data) { derivedStateOf { data.value.tracks.sumOf { (it.duration * 1000).toLong() } } }
    val scope = appScope()
    val all = data.value.downloads
    val running = ArrayList(all.filter { it.isActive })
    val failed = ArrayList(all.filter { it.state == "FAILED" })
    val finished = ArrayList(all.filter { it.state == "DONE" })
    val content = LazyListContent(running, failed, finished, container, appState(totalDuration), appState(tracks), appState(downloads), scope)
    LazyColumn(Modifier.fillMaxSize()) { content.invoke(y.g_2(this)) }
}

/** Every download, newest first (the rows as the DAO reads them, DatabaseQuery kind 2). */
@Suppress("UNCHECKED_CAST")
private fun allDownloads(container: AppContainer): List<DownloadEntity> =
    sqlite.DbConnection.perform(container.database, { connection: androidx.sqlite.SQLiteConnection ->
        val statement = connection.prepare("SELECT videoId FROM downloads ORDER BY createdAt DESC")
        val videoIds = ArrayList<String>()
        try {
            while (statement.step()) {
                videoIds.add(statement.getText(0))
            }
        } finally {
            statement.close()
        }
        videoIds.map { DatabaseQuery(it, 2).invoke(connection) as DownloadEntity }
    }, true, false) as List<DownloadEntity>

// DismissAction (app/ui2/DismissAction.java, in the build) has only its two-argument form, as it
// cannot name AppContainer yet. When the loop joins, its three-argument form is:
//     public DismissAction(int kind, AppContainer container, kotlin.jvm.functions.Function0 onDone)
// keeping container and onDone, with b() calling ComposeScreensKt.sleepTimerAction(kind, container,
// onDone) when container is set (and hiding the overlay as now otherwise).
