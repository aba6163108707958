// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (shrunk name q0.c1_2): holds a
// real state and hands each call on to it. It is of every state type that the app's code names,
// so a real state wrapped in it can be cast as the app's code casts it. Two wrappers of the same
// real state are equal.
package q0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements MutableState, runtime.MutableState, runtime.StateHolder, runtime.MutableStateValue,
        runtime.SnapshotStateValue, runtime.StateCell, b0_2 {
    public final androidx.compose.runtime.State<Object> delegate;

    /** mutableStateOf(value, policy). */
    public c1_2(Object value, q0_2 policy) {
        this.delegate = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Wraps a state that the real runtime made. */
    public c1_2(androidx.compose.runtime.State<Object> delegate) {
        this.delegate = delegate;
    }

    /** The state as the app's code takes it: a stand-in stays as it is, a real one is wrapped. */
    public static c1_2 of(androidx.compose.runtime.State<Object> state) {
        return state == null || state instanceof c1_2 ? (c1_2) state : new c1_2(state);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) this.delegate).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2) other).delegate == this.delegate;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.delegate);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
