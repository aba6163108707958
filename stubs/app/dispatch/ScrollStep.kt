// Stand-in for the step lambda of androidx.compose.foundation's animated scroll to an item (invented readable
// name): a plain stand-in reached by no job; it stops the stepping after its step.
package app.dispatch

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import scroll.ScrollState

class ScrollStep(
    @JvmField val state: ScrollState,
    @JvmField val index: Int,
    @JvmField val step: Float,
    @JvmField val previous: Ref.FloatRef,
    @JvmField val isRunning: Ref.BooleanRef,
    @JvmField val forward: Boolean,
    @JvmField val distance: Float,
    @JvmField val stepCount: Ref.IntRef,
    @JvmField val offset: Int,
    @JvmField val scroll: Ref.ObjectRef<*>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    /**
     * Only records values; the real step scrolls each change and throws once the item shows.
     */
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        previous.element = scope.value
        if (scope.value == step) {
            isRunning.element = false
        }
    }
}
