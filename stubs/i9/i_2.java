// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name). It is the real SuspendLambda's make-up
// (ContinuationImpl, through SuspendLambdaBody, which Kotlin subclasses need; FunctionBase with the arity, the
// SuspendFunction marker) rather than a subclass of it, because
// javac refuses a class that is both the real SuspendLambda's Function<Object> and the raw Function of the app's
// function interfaces. The real create, invokeSuspend (in SuspendLambdaBody) and invoke hand on to the shrunk i (completion first), m and h (e
// and f for three and four arguments) that the app's suspend lambdas override. A plain continuation or coroutine
// scope that the real library hands in is wrapped (g9.c_2.of, ca.a0_2.of) before the app's code sees it.
package i9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends SuspendLambdaBody
        implements FunctionBase, SuspendFunction, q9.e_2, g9.Continuation, continuation.Continuation {

    private final int arity;

    /** context, as a field (read as i in the app's code): the completion's context, as getContext gives it. */
    public final kotlin.coroutines.CoroutineContext i;

    public i_2(int arity, g9.c_2 completion) {
        super(completion);
        this.arity = arity;
        // With no completion, i is null, whereas getContext in Kotlin's ContinuationImpl throws in
        // that case.
        this.i = completion == null ? null : ((Continuation<?>) completion).getContext();
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** getContext(), as the app's context type (read as s() in the app's code). */
    public g9.h s() {
        return g9.h.of(getContext());
    }

    /** create(value, completion): a fresh instance for the completion; only lambdas of up to one argument have it. */
    public g9.c_2 i(g9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend: the body (SuspendLambdaBody hands the real invokeSuspend to it). */
    @Override
    public abstract Object m(Object result);

    /** invoke of a two-argument suspend lambda (receiver or first argument, completion). */
    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("not a two-argument suspend lambda");
    }

    /** invoke of a three-argument suspend lambda. */
    public Object e(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not a three-argument suspend lambda");
    }

    /** invoke of a four-argument suspend lambda. */
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not a four-argument suspend lambda");
    }

    /**
     * create and the invoke overloads are final here, so subclasses override i, h, e and f
     * instead. Kotlin's compiled suspend lambdas override create and invoke directly.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) i(g9.c_2.of(completion), ca.a0_2.of(value));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(ca.a0_2.of(p1), g9.c_2.of((Continuation) p2));
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        return e(ca.a0_2.of(p1), p2, g9.c_2.of((Continuation) p3));
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(ca.a0_2.of(p1), p2, p3, g9.c_2.of((Continuation) p4));
    }
}
