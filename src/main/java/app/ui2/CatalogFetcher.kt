/*
 * Runs a podcast search on the IO dispatcher and wraps the returned list, or anything thrown, in a
 * Result instead of letting it propagate.
 */
package app.ui2

import app.podcast2.SearchPodcastsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun catalogFetcher(viewModel: SearchViewModel, query: String, branch: Int): Result<List<app.podcast2.PodcastRef>> = try {
    val repository = viewModel.container.mediaBrowser
    withContext(
        Dispatchers.IO,
        (if (branch == 0) {
            SearchPodcastsCoroutine(query, repository, null)
        } else {
            SearchPodcastsCoroutine(repository, query, null)
        }) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.podcast2.PodcastRef>,
    ).let { Result.success(it) }
} catch (throwable: Throwable) {
    // Catching Throwable means a CancellationException also becomes a failed Result here rather
    // than escaping.
    Result.failure(throwable)
}
