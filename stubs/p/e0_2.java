// Plain stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (shrunk name); the app animates through the real InfiniteTransition, so no job reaches this copy.
package p;

/**
 * Empty; the real class holds its animation's state.
 */
public final class e0_2 {
}
