// Plain stand-in for a material3 interaction collector lambda (shrunk name) made on an interaction list and a kind
// (SuspendTask kind 23); an engine internal that no job of the app reaches.
package m0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t implements FlowCollector<Object> {
    public final a1.u_2 interactions;
    public final int kind;

    public t(a1.u_2 interactions, int kind) {
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Every emitted value is dropped, where the real collector acts on each interaction.
        return kotlin.Unit.INSTANCE;
    }
}
