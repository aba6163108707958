// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): the real SuspendLambda's make-up (ContinuationImpl, FunctionBase
// with the arity, the SuspendFunction marker), as i9.i_2 explains. The real create
// hands on to the shrunk i (completion first) that the app's suspend lambdas override; they override invokeSuspend
// and invoke themselves.
package i9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, SuspendFunction, g9.Continuation, continuation.Continuation {

    private final int arity;

    public SuspendLambda(int arity, g9.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** create(value, completion). */
    public abstract g9.Continuation i(g9.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) i((g9.Continuation) g9.c_2.of(completion), ca.a0_2.of(value));
    }
}
