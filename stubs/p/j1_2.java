// Plain stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
// (shrunk name): h is its animation state; no job of the app reaches this copy.
package p;

public final class j1_2 {
    public n1_2 h;
}
