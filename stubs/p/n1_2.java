// Plain stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (shrunk
// name); the app animates through the real Transition, so no job reaches this copy.
package p;

public final class n1_2 {
}
