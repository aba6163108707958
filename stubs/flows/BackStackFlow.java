// Stand-in (invented name) for NavController.currentBackStackEntryFlow as the app collects it: the
// real flow, each real entry handed on in its one holder (f6.k_2, a navigation.BackStackEntry).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BackStackFlow implements Flow {
    public final ValueFlow source;

    public BackStackFlow(ValueFlow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.flow.collect((value, c) -> collector.emit(f6.k_2.of(value), c), continuation);
    }
}
