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

    /** flowCollect(collector) for Kotlin callers that pass the continuation themselves (a last parameter of type Continuation
     *  makes Kotlin read the method above as a suspend function). */
    public Object h(FlowCollector collector, Object continuation) {
        return h(collector, (Continuation) continuation);
    }
}
