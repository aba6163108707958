// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented name): holds the real collector that flow { }
// gives its block, with its collectContext seen as g9.h.
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector {
    public final kotlinx.coroutines.flow.internal.SafeCollector<Object> collector;
    public final g9.h collectContext;

    public SafeCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = new kotlinx.coroutines.flow.internal.SafeCollector<>(collector, collectContext);
        this.collectContext = g9.h.of(this.collector.collectContext);
    }
}
