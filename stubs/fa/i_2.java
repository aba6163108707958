// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name): the real interface, with the shrunk emit (g). A
// collector of the real library is wrapped by of() before the app's code sees it.
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    /** emit(value). */
    default Object g(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit(value) for Kotlin callers that pass the continuation themselves (a last parameter of type Continuation
     *  makes Kotlin read the method above as a suspend function). */
    default Object g(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** The collector as this type: itself when it is one, else a wrapper that hands emit to it. */
    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) return (i_2) collector;
        return collector::emit;
    }
}
