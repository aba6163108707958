// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, a MutableStateFlow (shrunk name): holds the real state flow that
// MutableStateFlow(value) makes and hands every call to it, with the shrunk compareAndSet (i), updateState (k) and
// subscriptionCount (h).
package fa;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d1_2 implements kotlinx.coroutines.flow.MutableStateFlow, flow.MutableStateFlow, flow.ObservableValue {
    private final kotlinx.coroutines.flow.MutableStateFlow state;

    public d1_2(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    private d1_2(kotlinx.coroutines.flow.MutableStateFlow state) {
        this.state = state;
    }

    /** A real state flow under this name. */
    public static d1_2 of(kotlinx.coroutines.flow.MutableStateFlow state) {
        return new d1_2(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** setValue. */
    public void j(Object value) {
        state.setValue(value);
    }

    /** setValue, under the name SelectSourceTask calls. */
    public void set(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }

    /** compareAndSet. */
    public boolean i(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }

    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    /** updateState. */
    public boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** subscriptionCount. */
    public StateFlow h() {
        return state.getSubscriptionCount();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
