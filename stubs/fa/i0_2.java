// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (combine(flow, flow2, transform); the transform is the engine's own.)
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class i0_2 implements h {
    public final Object a;
    public final Object b;
    public final Object transform;
    public final int kind;

    public i0_2(Object a, Object b, Object transform, int kind) {
        this.a = a;
        this.b = b;
        this.transform = transform;
        this.kind = kind;
    }

    /**
     * Throws; kotlinx combine collects a and b and emits transform of their latest values.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("engine internal not reached by the app");
    }
}
