/*
 * Holds the podcast search state: text in queryState is debounced in viewModelScope, and each
 * settled value runs a search whose outcome replaces resultsState. A search gets a catalog Result
 * and a feed Result together and reports an error only when both fail. collectLatest cancels a
 * running search once a newer query arrives.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.AppContainer
import app.podcast2.UrlResolver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.net.UnknownHostException

class SearchViewModel(val container: AppContainer) : ViewModel() {
    val queryState = MutableStateFlow("")

    /** queryState under the name UpdateCoroutine label 5 writes. */
    @JvmField
    val query = fa.d1_2.of(queryState)

    val resultsState = MutableStateFlow(PodcastSearchState())
    val results: StateFlow<PodcastSearchState> = resultsState

    val pendingCount = fa.d1_2(0)

    init {
        viewModelScope.launch {
            queryState
                .debounce(350L)
                .collectLatest { search(it) }
        }
    }

    companion object {
        /**
         * search in the static form that the query collector (RadioCacheContinuation kind 13) and
         * its continuation (SuspendContinuation) call.
         */
        @JvmStatic
        suspend fun search(viewModel: SearchViewModel, query: String) = viewModel.search(query)
    }

    private suspend fun search(query: String) {
        // Queries under two characters, or ones UrlResolver.resolve returns non-null for, reset
        // the results to the default state without searching; "a" resets.
        if (query.length < 2 || UrlResolver.resolve(query) != null) {
            resultsState.value = PodcastSearchState()
            return
        }
        resultsState.update { it.copy(loading = true, query = query, error = null) }
        try {
            val (searched, feed) = coroutineScope(TaskContinuation(this@SearchViewModel, query, null))
            val failure = searched.exceptionOrNull() ?: feed.exceptionOrNull()
            // One failure is tolerated, since its side falls back to an empty list below; only
            // when both fail is the catalog error thrown into the catch.
            if (searched.isFailure && feed.isFailure) throw failure!!
            resultsState.value = PodcastSearchState(
                catalog = searched.getOrElse { emptyList() },
                youtube = feed.getOrElse { emptyList() },
                loading = false,
                query = query,
                error = null,
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancellation from collectLatest or viewModelScope is not shown as
            // an error message.
            throw e
        } catch (e: Exception) {
            // UnknownHostException gets a fixed no-connection message; other errors show their
            // message, or their class name when the message is null.
            resultsState.value = PodcastSearchState(
                loading = false,
                query = query,
                error = if (e is UnknownHostException) "Nessuna connessione a Internet"
                        else "Ricerca non riuscita: ${e.message ?: e.javaClass.simpleName}",
            )
        }
    }
}
