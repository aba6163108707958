// Plain stand-in for androidx.compose.animation.core.SeekableTransitionState's internals (shrunk
// name): the fields and private functions that its animateTo copy (TaskContinuation kind 4) uses.
// The real ones are private; the app animates through the real SeekableTransitionState, so no job
// reaches this copy.
package p;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class x0_2 {
    /** ZeroVelocity. */
    public static final m_2 r = new m_2(0.0f);
    /** Target1. */
    public static final m_2 s = new m_2(1.0f);

    /** targetState. */
    public final MutableState<Object> b;
    /** currentState (a state the app's code reads through getValue). */
    public final q0.c1_2 c;
    /** transition: the Transition it drives, once composed (read by SuspendStepper kind 8). */
    public Object e;
    /** compositionContinuationMutex (read by SuspendStepper kind 8). */
    public final m0_2 k = new m0_2();
    /** the target under the mutex. */
    public Object d;
    /** totalDurationNanos. */
    public long f;
    /** fraction. */
    public final q0.y0_2 h = new q0.y0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f));
    /** mutatorMutex. */
    public final Mutex j = MutexKt.Mutex(false);
    /** lastFrameTimeNanos. */
    public long l = Long.MIN_VALUE;
    /** currentAnimation. */
    public p0_2 n;
    /** firstFrameLambda. */
    public final Function1<Long, kotlin.Unit> o = frameTimeNanos -> {
        this.l = frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    };

    public x0_2(Object initialState) {
        this.b = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.c = new q0.c1_2(SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy()));
        this.d = initialState;
    }

    /** setCurrentState. */
    public void c(Object state) {
        this.c.setValue(state);
    }

    /** recalculateTotalDurationNanos. */
    public void k() {
    }

    /** setFraction. */
    public void o(float fraction) {
        this.h.h(fraction);
    }

    /** endAllAnimations. */
    public static void f(x0_2 state) {
        state.n = null;
    }

    /** moveAnimationToInitialState. */
    public static void h(x0_2 state) {
        state.n = null;
    }

    /** seekToFraction. */
    public static void i(x0_2 state) {
    }

    /** waitForCompositionAfterTargetStateChange. */
    public static void j(x0_2 state) {
        // Copies the target at once; the real one suspends until composition catches up with the
        // new target.
        state.d = state.b.getValue();
    }

    public Object g;
    public kotlin.coroutines.Continuation<Object> i;

    /**
     * Returns Unit at once and changes no state, unlike the real seekTo with the same parameters.
     */
    public Object m(float fraction, Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
