package ui

import app.podcast2.PodcastRef
import app.ui2.SearchViewModel
import app.ui2.catalogFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The podcast search's view model as TaskContinuation kind 12 names it. */
typealias PageViewModel = SearchViewModel

/**
 * One side of the podcast search (TaskContinuation kind 12), under its shrunk name: branch 0 the podcast catalog,
 * 1 YouTube, each run by catalogFetcher.
 */
fun g5_2(
    viewModel: PageViewModel,
    query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    branch: Int,
): suspend CoroutineScope.() -> Result<List<PodcastRef>> = { catalogFetcher(viewModel, query, branch) }
