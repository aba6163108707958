// Plain stand-in for the flow that kotlinx.coroutines' onCompletion builds (shrunk name fa.p_2, an unsafe flow around
// the upstream and the action). Built only by the copy of the predictive-back launch in SuspendStepper kind 3; no app
// job reaches it.
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements h {
    public p_2(Object upstream, Object action) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws; kotlinx's onCompletion collects the upstream, then runs the action.
        throw new UnsupportedOperationException("activity-compose internal: no app job reaches it");
    }
}
