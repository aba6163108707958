// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (shrunk name): extends the real class, with the
// shrunk flowCollect (h).
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> {
    public f_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** flowCollect(collector). */
    public Object h(FlowCollector collector, Continuation continuation) {
        return flowCollect(collector, continuation);
    }

    /** flowCollect(collector) with the continuation as a plain argument, as Kotlin code that passes its own calls it. */
    public final Object h(FlowCollector collector, Object continuation) {
        return h(collector, (Continuation) continuation);
    }
}
