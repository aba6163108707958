// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (shrunk name): extends the real class, with the shrunk
// collectTo (d) and produceImpl (g).
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** collectTo(scope). */
    public Object d(ProducerScope scope, Continuation continuation) {
        return collectTo(scope, continuation);
    }

    /** collectTo(scope) for Kotlin callers that pass the continuation themselves (a last parameter of type Continuation
     *  makes Kotlin read the method above as a suspend function). */
    public Object d(ProducerScope scope, Object continuation) {
        return d(scope, (Continuation) continuation);
    }

    /** produceImpl(scope). */
    public ReceiveChannel g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
