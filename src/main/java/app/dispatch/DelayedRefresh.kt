package app.dispatch

import config.CodecConfig
import app.media.LazyFactory
import holder.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefresh(
    val kind: Int,
    val minutes: Int,
    val target: Any
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val target = target as ListController
                target.scroller.scrollTo(minutes)
            }
            else -> {
                val target = target as CodecConfig
                // minutes is converted to milliseconds, so 5 gives 300000 ms. Kind 0 uses the same
                // value as a scroll position instead.
                delay(minutes * 60000L)
                val session = (target.factory as LazyFactory).instance.session
                session?.stop()
                (target.state as ValueHolder).update(null)
            }
        }
    }
}
