// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): the real SuspendLambda's make-up (ContinuationImpl, FunctionBase
// with the arity, the SuspendFunction marker), as i9.i_2 explains. The real create
// hands on to the app's create with the completion first (wrapped by g9.c_2.of when the real library hands in a plain
// one); the app's suspend lambdas override invokeSuspend and invoke themselves.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, SuspendFunction, g9.Continuation, continuation.Continuation {

    private final int arity;

    public SuspendLambda(int arity, continuation.Continuation completion) {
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

    /** create(value, completion), with the completion first. */
    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create((continuation.Continuation) g9.c_2.of(completion), ca.a0_2.of(value));
    }
}
