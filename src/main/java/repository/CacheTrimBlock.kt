/*
 * Example: maxBytes is 100, and the unsaved tracks are A (60, played earliest) and B (50), a total
 * of 110. A is deleted, leaving 50, and the loop stops before B. If A is in keepIds, B is deleted
 * instead, leaving 60. If every remaining track is kept, the loop ends with the total still above
 * maxBytes.
 */
package repository

import app.data2.TrackEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Trims the radio cache (the downloaded tracks not saved to the library) to [maxBytes]: while
 * their sizes add up to more, the least recently played one whose id is not in [keepIds] (the
 * queued items) is deleted. Saved tracks are never touched.
 */
class CacheTrimBlock(
    private val repository: SongRepository,
    private val maxBytes: Long,
    private val keepIds: Set<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cached = repository.allTracks().filter { !it.saved }
        var total = cached.sumOf { it.size }
        // Tracks with the same lastPlayedAt are ordered by addedAt, older first.
        for (track: TrackEntity in cached.sortedWith(compareBy({ it.lastPlayedAt }, { it.addedAt }))) {
            if (total <= maxBytes) return
            if (keepIds.contains(track.id)) continue
            repository.delete(track)
            total -= track.size
        }
    }
}
