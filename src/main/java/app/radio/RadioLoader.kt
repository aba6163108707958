/*
 * Runs one of the radio queue's maintenance jobs as a suspend lambda. The constructor that built
 * it sets withId, and invoke branches first on withId and then on kind. The completion argument is
 * accepted but never stored. The clearing steps run under queueMutex, so they do not interleave
 * with other code holding that lock, and refresh is only called outside the lock.
 */
package app.radio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The merged suspend lambda of the radio queue, launched on its scope. With (radio, completion,
 * kind): kinds 0 and 1 reset the radio after it was switched off (candidates, used ids, seeds,
 * pending requests and the status cleared), kind 2 drops the candidates and seeds after the seed
 * mode changed and refills the queue. With (radio, videoId, completion, kind): kind 0 drops the pending request for
 * the id, kind 1 refills the queue after a downloaded track was enqueued. The Java callers name it
 * RadioResetCoroutine, RadioTask, RemoveFromQueueCoroutine and RadioQueueTask; the completion
 * argument is always null where it is built.
 */
open class RadioLoader private constructor(
    private val radio: RadioQueue,
    private val videoId: String?,
    private val kind: Int,
    private val withId: Boolean,
) : suspend (CoroutineScope) -> Any? {

    constructor(radio: RadioQueue, completion: Continuation<*>?, kind: Int) : this(radio, null, kind, false)

    constructor(radio: RadioQueue, videoId: String, completion: Continuation<*>?, kind: Int) :
        this(radio, videoId, kind, true)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (withId) {
            when (kind) {
                // videoId is non-null here because only the id-taking constructor sets withId;
                // cancelPending's own result is returned instead of Unit.
                0 -> return radio.cancelPending(videoId!!)
                1 -> radio.refresh()
                else -> throw IllegalArgumentException("kind $kind takes other arguments")
            }
            return Unit
        }
        when (kind) {
            // Kinds 0 and 1 share one reset, and everything is cleared in a single locked step, so
            // code that holds queueMutex never sees a half-cleared radio.
            0, 1 -> radio.queueMutex.withLock {
                radio.queue.clear()
                radio.usedIds.clear()
                radio.playedIds.clear()
                radio.seedQueries.clear()
                radio.pendingRequests.clear()
                radio.statusText.value = null
            }
            2 -> {
                // Only the queue and the played ids are cleared; usedIds, seedQueries, pending
                // requests and the status text are kept, unlike in kinds 0 and 1.
                radio.queueMutex.withLock {
                    radio.queue.clear()
                    radio.playedIds.clear()
                }
                // Called once the lock is released, so the refill starts from the emptied queue.
                radio.refresh()
            }
            else -> throw IllegalArgumentException("kind $kind takes other arguments")
        }
        return Unit
    }
}

/** RadioLoader under the name LazyFactory uses (kinds 0 and 1). */
class RadioResetCoroutine(radio: RadioQueue, completion: Continuation<*>?, kind: Int) : RadioLoader(radio, completion, kind)

/** RadioLoader under the name UiCallback uses (kind 1). */
class RadioTask(radio: RadioQueue, completion: Continuation<*>?, kind: Int) : RadioLoader(radio, completion, kind)

/** RadioLoader's (radio, videoId) shape under the name MediaUpdateAction uses (kind 0). */
class RemoveFromQueueCoroutine(radio: RadioQueue, videoId: String, completion: Continuation<*>?, kind: Int) :
    RadioLoader(radio, videoId, completion, kind)

/** RadioLoader's (radio, videoId) shape under the name TaskCoroutine uses (kind 1). */
class FetchStation(radio: RadioQueue, videoId: String, completion: Continuation<*>?, kind: Int) :
    RadioLoader(radio, videoId, completion, kind)
