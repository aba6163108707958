/*
 * Runs at most one suspend call on transitionState, chosen by fraction, and returns that call's
 * result, so a suspension of the call passes straight up through invoke.
 */
package app.nav;

import animation.MutableFloatState;

/**
 * One step of the animation that settles a cancelled back gesture, run in its own coroutine: a
 * fraction above zero seeks the transition to it, and zero snaps the transition to the entry. The
 * two cases exclude each other, so the step is a single suspend call.
 */
public final class ScrollToLambda implements kotlin.jvm.functions.Function2 {
    public final float fraction;
    public final MutableFloatState transitionState;
    public final navigation.BackStackEntry entry;

    // The continuation argument is the launch's own completion, which the coroutine receives when
    // it starts; a fresh lambda takes none.
    public ScrollToLambda(float fraction, MutableFloatState transitionState, navigation.BackStackEntry entry, kotlin.coroutines.Continuation continuation) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.fraction > 0.0F) {
            return this.transitionState.seekTo(this.fraction, (kotlin.coroutines.Continuation) continuation);
        }
        if (this.fraction == 0.0F) {
            // entry must be a navigation.NavBackStackEntry, or this cast throws
            // ClassCastException; the snap target is the entry it holds.
            return this.transitionState.snapTo(((navigation.NavBackStackEntry) this.entry).entry, (kotlin.coroutines.Continuation) continuation);
        }
        // Reached only for a negative fraction or NaN, which fails both comparisons; then nothing
        // is called and the lambda finishes at once.
        return kotlin.Unit.INSTANCE;
    }
}
