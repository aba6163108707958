/*
 * Restores the queue saved as JSON in service.store. It decodes a SavedQueue, loads its tracks
 * from the repository, drops ids that no longer exist and repairs the index. It returns the media
 * items, index and position alongside the trimmed SavedQueue. The result is null if the file is
 * missing or unreadable, or if no saved track survives.
 */
package app.playback.state

import app.data2.TrackRepository
import app.playback.queue.toMediaItem
import com.lanlevan.app.playback.PlaybackService
import y3.g0_2

internal class QueueSnapshotBuilder(
    private val service: PlaybackService,
    private val repository: TrackRepository
) {

    suspend fun build(): Pair<Triple<List<g0_2>, Int, Long>, SavedQueue>? {
        val store = service.store
        // The read runs under a lock on store, so it cannot overlap any block locked on the same
        // object. A decode or read error yields null.
        val saved = synchronized(store) {
            runCatching {
                if (store.file.exists()) {
                    store.json.decodeFromString(SavedQueue.serializer(), store.file.readText())
                } else null
            }.getOrNull()
        } ?: return null

        // Ids are fetched in chunks of 500, so 1200 ids make queries of 500, 500 and 200.
        val tracks = saved.trackIds.chunked(500).flatMap { chunk ->
            repository.getTracksByIds(chunk)
        }
        val byId = tracks.associateBy { it.id }
        val activeId = saved.trackIds.getOrNull(saved.index)
        val idSet = byId.keys

        val kept = saved.trackIds.filter { it in idSet }
        // The new index counts the surviving ids before the old index. For ids [7,8,9] at index 2
        // with 8 gone, it becomes 1. If the active id is gone, the index is clamped instead and
        // positionMs resets to 0.
        val preferredIdx = if (activeId != null && activeId in idSet) saved.trackIds.take(saved.index).count { it in idSet } else -1
        val trimmed = if (preferredIdx >= 0) {
            saved.copy(trackIds = kept, index = preferredIdx)
        } else {
            saved.copy(
                trackIds = kept,
                index = saved.index.coerceIn(0, (kept.size - 1).coerceAtLeast(0)),
                positionMs = 0L
            )
        }
        if (trimmed.trackIds.isEmpty()) return null

        // Every kept id is a key of byId, so getValue finds each one.
        val items = trimmed.trackIds.map { byId.getValue(it).toMediaItem() }
        return Pair(Triple(items, trimmed.index, trimmed.positionMs), trimmed)
    }
}
