// Stand-in for androidx.compose.animation.core.AnimationSpecKt (shrunk name): p is the shrunk
// spring$default that slideIn/slideOut use, handed on to the real spring.
@file:JvmName("e_2")

package p

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/**
 * spring(dampingRatio = default, stiffness = StiffnessMediumLow, visibilityThreshold): defaults is
 * the shrunk call's mask (1, the damping ratio left at its default); the stiffness is the one the
 * slide transitions pass. The threshold is an IntOffset stand-in.
 */
fun p(defaults: Int, visibilityThreshold: x2.j_2): a1_2 {
    val packed = visibilityThreshold.a
    val threshold = IntOffset((packed shr 32).toInt(), packed.toInt())
    return a1_2(spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, threshold))
}
