// Stand-in for androidx.compose.animation.core's AnimationState functions (invented readable name):
// createState is the AnimationState(initialValue) factory (mask is the default-argument mask), copyState is
// copy(velocity = ...), animate is animateTo; each hands on to the real one.
package anim

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy

object Animations {
    /**
     * mask is ignored; the other parameters keep the real defaults.
     */
    fun createState(mask: Int, initialValue: Float): AnimationState =
        AnimationState(androidx.compose.animation.core.AnimationState(initialValue))

    fun copyState(state: AnimationState, velocity: Float): AnimationState =
        AnimationState(state.state.copy(velocity = velocity))

    suspend fun animate(
        state: AnimationState,
        target: Float,
        sequential: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit,
    ) {
        // No spec is passed, so the real default spring always applies.
        state.state.animateTo(target, sequentialAnimation = sequential, block = block)
    }
}
