// Stand-in for merged kotlinx.coroutines statics (shrunk name): BuildersKt, CoroutineScopeKt, JobKt, DelayKt and
// AwaitKt. Hands each call on to the real function (a block through suspend.SuspendLambda.adapt); a job it returns is
// seen as ca.h1_2.
package ca;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask leaves context out (EmptyCoroutineContext), bit 2
     * leaves start out (DEFAULT).
     */
    public static h1_2 w(CoroutineScope scope, CoroutineContext context, b0_2 start, Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.start;
        return h1_2.of(BuildersKt.launch(scope, realContext, realStart, suspend.SuspendLambda.adapt(block)));
    }

    /** launch$default with a block that Kotlin code types as a suspend function (a Function2 on the JVM). */
    public static h1_2 w(CoroutineScope scope, CoroutineContext context, b0_2 start, Object block, int mask) {
        return w(scope, context, start, (Function2) block, mask);
    }

    /** withContext(context, block). */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, suspend.SuspendLambda.adapt(block), continuation);
    }

    /** withContext(context, block), with the continuation passed by hand (typed Object, so that Kotlin callers can). */
    public static Object F(CoroutineContext context, Function2 block, Object continuation) {
        return F(context, block, (Continuation) continuation);
    }

    /** withContext(context, block), with a block that Kotlin code types as a suspend function (a Function2 on the JVM). */
    public static Object F(CoroutineContext context, Object block, Object continuation) {
        return F(context, (Function2) block, (Continuation) continuation);
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(suspend.SuspendLambda.adapt(block), continuation);
    }

    /** cancelAndJoin(job). */
    public static Object h(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** The job of a context (CoroutineContext.job). */
    public static h1_2 p(CoroutineContext context) {
        return h1_2.of(JobKt.getJob(context));
    }

    /** CoroutineScope.cancel(cause). */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope.isActive. */
    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** delay(timeMillis). */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation(). */
    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** CoroutineContext.ensureActive(). */
    public static void k(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
