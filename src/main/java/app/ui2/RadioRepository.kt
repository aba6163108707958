/*
 * Keeps the music search's query, tab and refresh count as state flows and turns each change of
 * them into one search on the IO dispatcher. The outcome lands in the state flow that the screen
 * collects. The init block wires the three flows together once. play, refresh and the query's
 * setter only write a flow and leave the running to that collector. commitQuery and reset feed the
 * optional history, so without a history they only clear the query.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.pointer.UpdateCoroutine
import app.musicsearch.YoutubeMusicExtractor
import app.playback.state.RadioCacheContinuation
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The music search screen's state. Its search runs for the query, the tab and the refresh count
 * together (TrimmedLabelCreator packs the three), so a new count runs the same search again; a
 * newer triple cancels a search still running.
 */
@Suppress("UNCHECKED_CAST")
open class RadioRepository(
    private val extractor: YoutubeMusicExtractor,
    /** The recent searches that a committed query goes to. */
    @JvmField val history: app.search.SearchHistoryStore? = null,
) : ViewModel(), SearchController, UiState {
    /**
     * This is a count rather than a flag, because a state flow drops a value equal to its current
     * one. Raising 3 to 4 always emits, which makes the combined triple new even when the query
     * and tab are unchanged.
     */
    private val refreshCount = MutableStateFlow(0)

    /** How many times the search was asked to run again; each new value runs it once more. */
    val refreshes: StateFlow<Int> = refreshCount

    /** The text typed in the search field. */
    val query = MutableStateFlow("")

    /** The tab chosen: songs, albums or artists. */
    val tab = MutableStateFlow(RadioStation.SONGS)

    /** The repository under the name the tab row's click (ActionTask kind 9) reaches it by, to [play] a tab. */
    @JvmField val player: RadioRepository = this

    /**
     * Starts on the empty songs tab. Mask 120 keeps query and tab as given, sets the three lists
     * empty and the error null.
     */
    private val stateFlow = MutableStateFlow(SearchUiState("", RadioStation.SONGS, null, null, null, null, 120))

    /** What the search shows for the query and tab. */
    val state: StateFlow<SearchUiState> = stateFlow

    init {
        // Launched in viewModelScope, so the collection, and with it any running search, ends when
        // the view model is cleared.
        viewModelScope.launch {
            // combine emits once all three flows have a value and again on any change.
            // RadioCacheContinuation kind 14 receives each packed triple, and collectLatest
            // cancels its block for the older triple before running the next.
            combine(query, tab, refreshCount, TrimmedLabelCreator(4, null) as suspend (String, RadioStation, Int) -> Any?)
                .collectLatest(RadioCacheContinuation(this@RadioRepository, null, 14) as suspend (Any?) -> Unit)
        }
    }

    /** Selects the tab (the tab row's click), which runs the search for it. */
    fun play(tab: RadioStation) {
        // Only the flow is written and the collector reacts. Setting the tab already selected
        // emits nothing, so no new search runs.
        this.tab.value = tab
    }

    /**
     * Keeps the query in the recent searches and clears it, so the search shows its empty tab again
     * (a result, album or artist was opened).
     */
    override fun reset() {
        // Commits before clearing, since commitQuery reads query.value. In the other order, an
        // empty string would be stored.
        commitQuery()
        // A blank query makes search show the empty tab, so clearing also drops the shown results.
        query.value = ""
    }

    /** Runs the search again for the query and the tab as they are (the keyboard's search action). */
    fun refresh() {
        // update applies the increment atomically, so two quick refreshes both count.
        refreshCount.update { it + 1 }
    }

    /** Keeps the query in the recent searches (a result row's tap, DownloadAction2, commits it). */
    fun commitQuery() {
        // The query is trimmed before it is stored. Without a history the call does nothing.
        history?.add(query.value.trim())
    }

    /**
     * Leaves one final state for the query and tab: the empty tab, the results or an error. A
     * cancelled run leaves its loading state for the next run to replace.
     */
    private suspend fun search(query: String, tab: RadioStation) {
        // A blank query shows the empty tab without searching.
        if (query.isBlank()) {
            // Mask 120 keeps query and tab, empties the three lists and leaves no error, with
            // loading false.
            stateFlow.value = SearchUiState(query, tab, null, null, null, null, 120)
            return
        }
        // The previous results stay visible while the new search loads.
        stateFlow.update { SearchUiState(true, query, tab, it.songs, it.albums, it.artists, null) }
        try {
            // UpdateCoroutine does the work on Dispatchers.IO and returns the finished
            // SearchUiState for this tab and query.
            val searched = withContext(Dispatchers.IO, UpdateCoroutine(tab, query, extractor, null, 6) as suspend CoroutineScope.() -> Any?)
            stateFlow.value = searched as SearchUiState
        } catch (e: CancellationException) {
            // Rethrown so that cancellation by a newer search is not shown as an error.
            throw e
        } catch (e: Exception) {
            // An unresolvable host gets the no-connection message. Any other exception gets the
            // failure message with its own message or, when that is null, its class's simple name.
            val message = if (e is UnknownHostException) "Nessuna connessione a Internet"
                          else "Ricerca non riuscita: ${e.message ?: e.javaClass.simpleName}"
            // Mask 56 (8+16+32) empties the three lists and keeps the error, so a failed search
            // shows only the message, with no stale results.
            stateFlow.value = SearchUiState(query, tab, null, null, null, message, 56)
        }
    }

    companion object {
        /** search in the static form that the search collector (RadioCacheContinuation kind 14) calls. */
        suspend fun search(repository: RadioRepository, query: String, tab: RadioStation) = repository.search(query, tab)
    }
}
