// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name): extends the real class; seen as ca.h1_2.
package ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> implements ca.h1_2 {
    public q_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
