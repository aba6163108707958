// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): built like the real SuspendLambda
// (ContinuationImpl, FunctionBase with the arity, the SuspendFunction marker). The real create(value, completion)
// hands on to create(completion, value), the order that the app's lambdas override, and invokeSuspend is public.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class CoroutineLambda extends CoroutineLambdaResult
        implements FunctionBase, SuspendFunction {

    private final int arity;

    public CoroutineLambda(int arity, Continuation completion) {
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

    /** create(value, completion) with the completion first. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
