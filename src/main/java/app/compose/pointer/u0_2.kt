/*
 * Fetches the tracks related to one seed video each time it is invoked. It goes from the cache
 * flow through its factory and provider to the extractor.
 */
package app.compose.pointer

import app.musicsearch.SearchResult
import cache.CacheFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The per-seed search of the recommendations (TaskContinuation kind 5), under its shrunk name; only kind 4 is
 * written: the tracks related to the seed's video, from the repository's media source.
 */
class u0_2(
    private val repository: CacheFlow,
    private val seedId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> List<SearchResult> {
    init {
        // Any kind other than 4 fails here with IllegalArgumentException, so a wrong kind never
        // reaches invoke.
        require(kind == 4) { "kind $kind" }
    }

    override suspend fun invoke(scope: CoroutineScope): List<SearchResult> =
        repository.container.client.catalog().getRelatedTracks(seedId)
}
