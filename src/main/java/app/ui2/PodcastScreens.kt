/*
 * Builds the Podcast tab and one podcast's page. The tab keeps a SearchViewModel and shows its
 * query in a text field. While the results' query is empty it shows the library lists and the
 * chart; otherwise it shows the search results with their progress and error. Both screens read
 * local data through tableState, which re-reads on the IO dispatcher whenever a named table
 * changes. They load remote data through produceState running a SuspendStepper, keyed on a reload
 * counter's value, so each new value starts that load again.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SuspendStepper
import androidx.lifecycle.id
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data2.DatabaseQuery
import app.data2.LibraryQuery
import app.data2.PodcastEntity
import app.data2.TrackEntity
import app.media.AppContainer
import app.podcast2.PodcastDetails
import app.podcast2.PodcastRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sqlite.DbConnection

// The Podcast tab ("podcasts") and one podcast's page ("podcast?source=…"), whose bodies the first
// commit lacks: each gathers the inputs that the first commit's parts take and calls them. The tab
// is the search field (SearchViewModel, SearchQueryForwarder, ScreenSlots 7 and 8, SettingsLambda
// 10) over LazyListContent kind 3 (the followed podcasts, the episodes on the phone, the chart of
// SuspendStepper kind 26 with its retry) or, once a query is searched, NavHostContent kind 5 (the
// catalogue and YouTube results that SearchViewModel gets through CatalogFetcher). The page is
// TrackListContent2 over SuspendStepper kind 25 (the podcast's episodes), with the follow state
// that kind 24 toggles.

/** The Podcast tab. */
@Composable
internal fun PodcastsContent(onOpen: Function1<*, *>) {
    val container = appContainer()
    // onOpen is used as is when it already is a q9.c_2, and is wrapped otherwise. The wrapper's
    // cast assumes onOpen accepts any argument.
    val open = onOpen as? q9.c_2 ?: q9.c_2 { (onOpen as Function1<Any?, Any?>).invoke(it) }
    // The factory runs only when this owner has no such view model stored yet, so later
    // recompositions reuse the one that SettingsStateHandler kind 2 built. The cast throws if that
    // kind yields another type.
    val viewModel = viewModel { SettingsStateHandler(container, 2).a(v3.b_2(this)) as SearchViewModel }
    val query = viewModel.queryState.collectAsState()
    val results = viewModel.results.collectAsState()
    // remember keyed on the controller makes a new wrapper only when the controller changes. With
    // no controller, keyboard is null.
    val keyboard = LocalSoftwareKeyboardController.current?.let { remember(it) { b2.v1_2(it) } }
    Column(Modifier.fillMaxSize()) {
        // The field shows what queryState holds, so typed text appears only once the value passed
        // to SearchQueryForwarder reaches that state.
        OutlinedTextField(
            value = query.value,
            onValueChange = { SearchQueryForwarder(viewModel, 0).a(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { AppContent(ScreenSlots(7)) },
            leadingIcon = { AppContent(ScreenSlots(8)) },
            trailingIcon = { AppContent(app.nav.SettingsLambda(10, viewModel, appState(query))) },
            singleLine = true,
        )
        val state = results.value
        // The branch reads the query stored with the results, not the text in the field.
        if (state.query.isEmpty()) {
            // Nothing searched (an empty query, or one the view model refuses): the tab's lists.
            PodcastsHome(container, open)
        } else {
            // The results stay in view while a new search loads.
            if (state.loading) LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            // The results below are drawn in every case, so an error message and earlier results
            // can show together.
            if (state.error != null) Text(state.error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            // NavHostContent kind 5 gets the results, the keyboard wrapper and the open callback.
            // Its a method is then called with the LazyColumn's scope wrapped in y.g_2.
            val content = app.nav.NavHostContent(5, appState(results), keyboard, open)
            LazyColumn(Modifier.fillMaxSize()) { content.a(y.g_2(this)) }
        }
    }
}

/** The followed podcasts, the podcast episodes on the phone and the chart, with its retry. */
@Composable
private fun PodcastsHome(container: AppContainer, onOpen: q9.c_2) {
    // Rows from LibraryQuery(7) are copied into PodcastRef with the same source, url, title,
    // author and imageUrl. The list starts empty and is read again whenever the podcasts table
    // changes.
    val followed = tableState(container, emptyList<PodcastRef>(), null, "podcasts") {
        @Suppress("UNCHECKED_CAST")
        (DbConnection.perform(container.database, LibraryQuery(7), true, false) as List<PodcastEntity>)
            .map { PodcastRef(it.source, it.url, it.title, it.author, it.imageUrl) }
    }
    // Tracks from LibraryQuery(0) start as an empty list and are read again whenever the tracks
    // table changes.
    val episodes = tableState(container, emptyList<TrackEntity>(), null, "tracks") {
        @Suppress("UNCHECKED_CAST")
        DbConnection.perform(container.database, LibraryQuery(0), true, false) as List<TrackEntity>
    }
    val player = container.sleepTimer.state.collectAsState()
    // The counter starts at 0 and lives as long as this composition. The chart's producer is keyed
    // on its value, so one retry (0 to 1) cancels the running load and starts kind 26 again.
    val reload = remember { q0.z0_2(mutableIntStateOf(0)) }
    val chart = produceState<Any?>(null, reload.g()) { runStepper(SuspendStepper(container, reload, null, 26), this) }
    val options = remember { StateHolder() }
    // LazyListContent takes every input of the tab's home lists at once: followed podcasts,
    // episodes, player state, chart, the open callback and the reload counter.
    val content = LazyListContent(appState(followed), onOpen, appState(episodes), container, options, appState(player), appState(chart), reload)
    LazyColumn(Modifier.fillMaxSize()) { content.a(y.g_2(this)) }
}

/** One podcast's page: its header with the follow button, then its episodes, or the error and its retry. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PodcastPageContent(podcast: PodcastRef, onBack: Function0<*>) {
    val container = appContainer()
    val scope = appScope()
    // The counter is keyed on the podcast, so opening another podcast gives a fresh counter at 0.
    val reload = remember(podcast) { q0.z0_2(mutableIntStateOf(0)) }
    // The load is keyed on both the podcast and the counter. A new podcast or a retry cancels the
    // running load and starts kind 25 again.
    val result = produceState<Any?>(null, podcast, reload.g()) { runStepper(SuspendStepper(container, podcast, null, 25), this) }
    // Until the first read finishes, the index is empty. After that, both maps are rebuilt by
    // videoId from every track and download whenever either table changes, and associateBy keeps
    // the last entry for a repeated videoId.
    val index = tableState(container, LocalIndex(LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), null), null, "tracks", "downloads") {
        LocalIndex(
            LinkedHashMap<Any?, Any?>(container.repository.allTracks().associateBy { it.videoId }),
            LinkedHashMap<Any?, Any?>(allDownloads(container).associateBy { it.videoId }),
            null,
        )
    }
    // The page shows, follows and plays the podcast it was opened with (a chart entry stays the
    // chart's podcast, under its key), the details giving its episodes.
    val details = (result.value as c9.n_2?)?.h as? PodcastDetails
    // Any count above zero from DatabaseQuery kind 13 for this podcast's id means followed. The
    // value starts false and is read again when the podcasts table or the id changes.
    val following = tableState(container, false, podcast.id(), "podcasts") {
        DbConnection.perform(container.database, DatabaseQuery(podcast.id(), 13), true, false) as Int > 0
    }
    Column(Modifier.fillMaxSize()) {
        // A blank title falls back to the word Podcast.
        TopAppBar(
            title = { Text(podcast.title.ifBlank { "Podcast" }, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Indietro") }
            },
        )
        // details is null while the load has no result, or when its h is not a PodcastDetails.
        // TrackListContent2 gets it either way, alongside the raw result state.
        val content = TrackListContent2(details, podcast, scope, appState(following), container, messageCallback(), appState(result), reload, index.value)
        LazyColumn(Modifier.fillMaxSize()) { content.a(y.g_2(this)) }
    }
}

/** A value read from the database again whenever one of the tables changes (read on the IO dispatcher). */
@Composable
private fun <T> tableState(container: AppContainer, initial: T, key: Any?, vararg tables: String, read: () -> T): State<T> =
    produceState(initial, container, key, *tables) {
        // Each emission of the tracker's flow for the listed tables runs read on the IO dispatcher
        // and stores its result. The container, the key and every table name are keys of
        // produceState, so a change to any of them cancels the collection and starts a new one.
        container.database.invalidationTracker.createFlow(*tables).collect { value = withContext(Dispatchers.IO) { read() } }
    }

/** Runs a block of SuspendStepper that fills the producer's state (its kinds 25 and 26 load into it). */
@Suppress("UNCHECKED_CAST")
private suspend fun runStepper(block: SuspendStepper, producer: androidx.compose.runtime.ProduceStateScope<Any?>) {
    (block as suspend (Any?) -> Any?).invoke(q0.h1_2(producer as androidx.compose.runtime.ProduceStateScope<Any>))
}
