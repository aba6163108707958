// Stand-in for the final lambda of androidx.compose.foundation's animated scroll to an item (invented readable
// name): a plain stand-in reached by no job; it keeps the last value.
package app.dispatch

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import scroll.ScrollState

class SnapStep(
    @JvmField val target: Float,
    @JvmField val previous: Ref.FloatRef,
    @JvmField val state: ScrollState,
    @JvmField val offset: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    /**
     * Only records values; the real one also scrolls each change.
     */
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        previous.element = scope.value
    }
}
