// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (combine over an array of flows; the transform is the engine's own.)
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class t implements h {
    public final int kind;
    public final Object[] flows;
    public final Object transform;

    public t(int kind, Object[] flows, Object transform) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
    }

    /** Over one flow (SuspendStepper kind 6, the sharing commands). */
    public t(int kind, Object flow, Object transform) {
        this(kind, new Object[] {flow}, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws; kotlinx's combine collects every flow and emits the transform of their latest
        // values.
        throw new UnsupportedOperationException("engine internal not reached by the app");
    }
}
