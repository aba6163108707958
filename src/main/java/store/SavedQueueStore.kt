/*
 * Single-method store contract: save receives a whole SavedQueue and returns nothing.
 */
package store

import app.playback.state.SavedQueue

/** The saved-queue store as the queue-saving coroutine reaches PlaybackService.store (app.lyrics.QueueFile is one). */
interface SavedQueueStore {
    fun save(queue: SavedQueue)
}
