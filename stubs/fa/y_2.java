// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (A flow over another; collecting it collects the source.)
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class y_2 implements h {
    public final Object source;
    public final int kind;

    public y_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) source).collect(collector, continuation);
    }
}
