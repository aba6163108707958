/*
 * Runs a deferred action chosen by kind: kind 0 scrolls a ListController to the position held in
 * minutes, while other kinds sleep that many minutes, stop the player and clear the state flow.
 */
package app.dispatch

import app.timer.CodecConfig
import app.media.LazyFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedRefresh(
    val kind: Int,
    val minutes: Int,
    val target: Any
) : suspend (CoroutineScope) -> Unit {
    /** The sleep timer's end (SleepTimerStart): kind 1; the completion is always null there. */
    constructor(minutes: Int, target: CodecConfig, completion: Continuation<*>?) : this(1, minutes, target)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val target = target as ListController
                target.scroller.scrollTo(minutes)
            }
            else -> {
                val target = target as CodecConfig
                // For example, 15 minutes gives 900000 ms; a null player skips stop, but the state
                // flow is still cleared.
                delay(minutes * 60000L)
                val session = (target.factory as LazyFactory).invoke() as androidx.media3.common.Player?
                session?.stop()
                target.stateFlow.value = null
            }
        }
    }
}
