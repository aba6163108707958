// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's companion (shrunk name b2.c2): h is its
// coroutine context key, the real one.
package b2

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object c2 {
    /** InfiniteAnimationPolicy.Key. */
    @JvmField
    val h: CoroutineContext.Key<*> = InfiniteAnimationPolicy.Key
}
