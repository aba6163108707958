package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

/**
 * The search block of SearchViewModel: the podcast catalog (catalogFetcher branch 0) and YouTube
 * (branch 1) are searched side by side, and both results are returned, failed or not.
 */
internal fun TaskContinuation(
    viewModel: SearchViewModel,
    query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> Pair<Result<List<Any?>>, Result<List<Any?>>> = {
    val catalog = async { catalogFetcher(viewModel, query, 0) }
    val youtube = async { catalogFetcher(viewModel, query, 1) }
    catalog.await() to youtube.await()
}
