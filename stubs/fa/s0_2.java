// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (shrunk name): the real MutableSharedFlow interface; k is its
// static collect, handed on to the flow's own collect (which never returns normally).
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface s0_2 extends b1_2, kotlinx.coroutines.flow.MutableSharedFlow {
    /** collect(flow, collector). */
    static Object k(Object flow, FlowCollector collector, Continuation continuation) {
        return ((Flow) flow).collect(collector, continuation);
    }
}
