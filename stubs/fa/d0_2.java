// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (A flow collector.)
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class d0_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public d0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
