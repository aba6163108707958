/*
 * All five fields start null and are assigned after construction. refresh is the only behaviour,
 * and it needs radioState and taskQueue set before its first call.
 */
package cache

import app.compose.pointer.TaskContinuation
import app.media.LazyFactory
import app.radio.QueueState
import com.lanlevan.app.data.db.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

/**
 * The home screen's recommendations ("Consigliati per te"): [radioState] and [queueState] are one
 * flow of [QueueState] that the home screen reads (items, loading, error). [refresh] builds the
 * list (TaskContinuation kind 5: seeds from the library, one search per seed through the media
 * source that [factory] gives, off the main thread) one refresh at a time under [taskQueue].
 */
class CacheFlow(mask: Int) {
    @JvmField
    var database: AppDatabase? = null

    /** LazyFactory kind 3: the media source the searches go through. */
    @JvmField
    var factory: LazyFactory? = null

    @JvmField
    var radioState: flow.MutableStateFlow? = null

    @JvmField
    var queueState: flow.MutableStateFlow? = null

    @JvmField
    var taskQueue: sync.TaskQueue? = null

    /**
     * Shows the loading flag, then replaces the items with a freshly built list; on failure the
     * items shown so far stay and the error is set.
     */
    suspend fun refresh(onlyFavorites: Boolean) {
        // radioState!! throws NullPointerException before the lock is taken if the field was never
        // assigned.
        val state = radioState!!
        // withLock makes a second caller wait until the running refresh finishes, so the writes of
        // two refreshes never interleave.
        taskQueue!!.withLock {
            val current = state.value as QueueState
            // Loading starts with the old items and time and a cleared error, so the screen keeps
            // the previous list while the new one is built.
            state.value = QueueState(current.items, true, null, current.updatedAt)
            try {
                // TaskContinuation gets this CacheFlow and runs once on the IO dispatcher. A
                // result that is not a List throws ClassCastException, which the Exception branch
                // reports as an error.
                val items = withContext(Dispatchers.IO) { TaskContinuation(this@CacheFlow).invokeSuspend(this) } as List<*>
                // Success stamps the current wall-clock time as updatedAt and clears the error.
                state.value = QueueState(items, false, null, System.currentTimeMillis())
            } catch (e: CancellationException) {
                // Cancellation puts the earlier state back with loading off and is rethrown so the
                // caller still ends cancelled. Without this branch, the Exception branch would
                // catch it and report it as an error.
                state.value = QueueState(current.items, false, current.error, current.updatedAt)
                throw e
            } catch (e: Exception) {
                // Any other failure keeps the old items and time; the message, or the exception's
                // text when there is no message, becomes the error.
                state.value = QueueState(current.items, false, e.message ?: e.toString(), current.updatedAt)
            }
        }
    }
}
