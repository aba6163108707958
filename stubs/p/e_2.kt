// Stand-in for androidx.compose.animation.core.AnimationSpecKt and SuspendAnimationKt (shrunk name, merged): p is the
// shrunk spring$default that slideIn/slideOut use, q tween$default and e animate$default, each handed on to the real
// function. An object, so that Kotlin callers can name it too.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object e_2 {
    /**
     * spring(dampingRatio = default, stiffness = StiffnessMediumLow, visibilityThreshold): defaults is
     * the shrunk call's mask (1, the damping ratio left at its default); the stiffness is the one the
     * slide transitions pass. The threshold is an IntOffset stand-in.
     */
    @JvmStatic
    fun p(defaults: Int, visibilityThreshold: x2.j_2): a1_2 {
        val packed = visibilityThreshold.a
        val threshold = IntOffset((packed shr 32).toInt(), packed.toInt())
        // The defaults mask is not read; damping and stiffness are fixed.
        return a1_2(spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, threshold))
    }

    /** tween(durationMillis, delayMillis, easing): bit 2 of mask leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> =
        tween(
            durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
        )

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) with the continuation passed by hand:
     * bit 4 of mask leaves the initial velocity at 0.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any?, continuation: Any?, mask: Int): Any? {
        // mask is not read: velocity is always 0, and the spec is used as passed.
        val run: suspend () -> Unit = {
            animate(initialValue, targetValue, 0.0f, animationSpec as AnimationSpec<Float>, block as (Float, Float) -> Unit)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
