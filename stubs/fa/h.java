// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name): the real interface, with the shrunk collect (b). A flow of
// the real library is wrapped by of() before the app's code sees it.
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends Flow {
    /** collect(collector). */
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect(collector) for Kotlin callers that pass the continuation themselves (a last parameter of type
     *  Continuation makes Kotlin read the method above as a suspend function). */
    default Object b(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** The flow as this type: itself when it is one, else a wrapper that hands collect to it. */
    static h of(Flow flow) {
        if (flow == null || flow instanceof h) return (h) flow;
        return new Wrapper(flow);
    }

    /** A flow of the real library under the app's name for Flow. */
    final class Wrapper implements h {
        public final Flow delegate;

        Wrapper(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
