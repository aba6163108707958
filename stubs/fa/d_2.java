// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (shrunk name fa.d_2): the channel as a flow, consumed (consume
// true, consumeAsFlow) or only received from (receiveAsFlow); collect hands on to the real flow.
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(Object channel, boolean consume) {
        ReceiveChannel<Object> receiveChannel = (ReceiveChannel<Object>) channel;
        this.flow = consume ? FlowKt.consumeAsFlow(receiveChannel) : FlowKt.receiveAsFlow(receiveChannel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
