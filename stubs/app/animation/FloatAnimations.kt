// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate (invented readable name): hands
// on to the real animation of a float.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

suspend fun runFloatAnimation(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Unit,
) {
    animate(initialValue, targetValue, initialVelocity, animationSpec, block)
}
