// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A shared-flow operator.)
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public class m_2 {
    public Object e(CoroutineScope scope, FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
