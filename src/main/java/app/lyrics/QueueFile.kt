/*
 * Serialises the queue with SavedQueueSerializer and the default Json, then replaces the file's
 * whole contents with that text.
 */
package app.lyrics

import app.playback.state.SavedQueue
import app.playback.state.SavedQueueSerializer
import kotlinx.serialization.json.Json
import java.io.File
import store.SavedQueueStore

/**
 * The saved play queue (files/queue.json): the queue is written as JSON under this store's lock,
 * the lock QueueSnapshotBuilder reads the file under.
 */
class QueueFile(@JvmField val file: File) : SavedQueueStore {
    @JvmField
    val json: Json = Json

    override fun save(queue: SavedQueue) {
        synchronized(this) {
            // writeText overwrites, so the file only ever holds the last saved queue, and a write
            // failure throws out of save.
            file.writeText(json.encodeToString(SavedQueueSerializer.INSTANCE, queue))
        }
    }
}
