// Plain stand-in for a merged compose-ui flow collector lambda (shrunk name): made on what it feeds and a kind
// (0 a b2.i2_2, 1 a producer scope, 3 an input-method session); engine internals that no job of the app reaches.
package b2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d3_2 implements FlowCollector<Object> {
    public final Object a;
    public final int kind;

    public d3_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
