// Stand-in for merged kotlinx.coroutines.flow statics (shrunk name): StateFlowKt, SharedFlowKt (a, NO_VALUE) and FlowKt. Hands each call on to the
// real function (a block through suspend.SuspendLambda.adapt).
package fa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t0_2 {
    /** NO_VALUE, the marker of a shared flow without an initial value. */
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private t0_2() {
    }

    /** MutableStateFlow(value). */
    public static d1_2 b(Object value) {
        return new d1_2(value);
    }

    /** filterNotNull. */
    public static Flow i(Flow flow) {
        return FlowKt.filterNotNull(flow);
    }

    /** distinctUntilChanged. */
    public static Flow j(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first(predicate). */
    public static Object m(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, suspend.SuspendLambda.adapt(predicate), continuation);
    }

    /** collectLatest(action). */
    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, suspend.SuspendLambda.adapt(action), continuation);
    }

    /** emitAll(channel): emits each element the channel sends; consume cancels the channel when done. */
    public static Object k(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
            : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
