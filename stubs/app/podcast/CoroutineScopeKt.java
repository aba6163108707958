// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and SupervisorKt (name under an app package): hands each
// call on to the real function, as ca.d0_2 does.
package app.podcast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static ca.h1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, ca.b0_2 start,
            Function2 block, int mask) {
        return ca.d0_2.w(scope, context, start, block, mask);
    }

    /** withContext(context, block). */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return ca.d0_2.F(context, block, continuation);
    }

    /** coroutineScope(block). */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return ca.d0_2.i(block, continuation);
    }

    /** SupervisorJob(). */
    public static coroutines.SupervisorJob createSupervisorJob() {
        return new coroutines.SupervisorJob();
    }

    /** CoroutineScope(context). */
    public static mainthread.CoroutineContextHolder createScope(CoroutineContext context) {
        return (mainthread.CoroutineContextHolder) ca.a0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
