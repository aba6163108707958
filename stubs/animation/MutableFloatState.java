// Stand-in (invented name) for androidx.compose.animation.core.SeekableTransitionState (the real
// class is final): holds the real state; seekTo(fraction) and snapTo(target) hand on to it, each a
// suspend call that takes the continuation last.
package animation;

import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.coroutines.Continuation;

public final class MutableFloatState {
    public final SeekableTransitionState<Object> state;

    public MutableFloatState(SeekableTransitionState<Object> state) {
        this.state = state;
    }

    /** seekTo(fraction) toward the state's current target. */
    public Object seekTo(float fraction, Continuation continuation) {
        return this.state.seekTo(fraction, this.state.getTargetState(), continuation);
    }

    /** snapTo(target). */
    public Object snapTo(Object target, Continuation continuation) {
        return this.state.snapTo(target, continuation);
    }
}
