/*
 * Animates a swipe offset toward the anchor position of a value. It starts from the current
 * offset, or from 0 when that is NaN, and skips the animation entirely when the anchor position is
 * NaN.
 */
package app.ui

import app.animation.runFloatAnimation
import app.dispatch.ValueCallback
import app.lyrics.SwipeAnchorState
import kotlin.jvm.internal.Ref

class FloatAnimationLambda(@JvmField val source: SwipeAnchorState, @JvmField val threshold: Float) :
    suspend (DragHandle, AnchorPositions, Any?) -> Unit {

    override suspend fun invoke(scope: DragHandle, anchors: AnchorPositions, value: Any?) {
        val target: Float = anchors.positionOf(value)
        if (!target.isNaN()) {
            val atomic = Ref.FloatRef()
            val start: Float = if (
                source.offsetState.floatValue().isNaN()
            ) 0f else source.offsetState.floatValue()
            atomic.element = start
            val sum = source.animationSpec
            val accumulator = ValueCallback(13, scope, atomic)
            // The FloatRef starts at the same value as start and is handed to the callback
            // together with scope; threshold is passed through unchanged.
            runFloatAnimation(start, target, threshold, sum, accumulator)
        }
    }
}
