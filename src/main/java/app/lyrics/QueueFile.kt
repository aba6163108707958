package app.lyrics

import app.playback.state.SavedQueue
import app.playback.state.SavedQueueSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The saved play queue (files/queue.json): the queue is written as JSON under this store's lock,
 * the lock QueueSnapshotBuilder reads the file under.
 */
class QueueFile(@JvmField val file: File) {
    @JvmField
    val json: Json = Json

    fun save(queue: SavedQueue) {
        synchronized(this) {
            file.writeText(json.encodeToString(SavedQueueSerializer.INSTANCE, queue))
        }
    }
}
