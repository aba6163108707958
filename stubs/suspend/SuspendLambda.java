// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): the real SuspendLambda's make-up (ContinuationImpl, FunctionBase
// with the arity, the SuspendFunction marker), as i9.i_2 explains. The real create
// hands on to the app's create with the completion first (wrapped by g9.c_2.of when the real library hands in a plain
// one); lambdas written against the real class override the real create(value, completion) instead. The app's suspend
// lambdas override invokeSuspend and invoke themselves; adapt() is what the builders of the stand-ins hand to the
// real library in their place, so that a real call of invoke (an undispatched start) gives them the app's types.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, SuspendFunction, g9.Continuation, continuation.Continuation {

    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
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
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Unlike the real SuspendLambda, whose create throws unless overridden, this one hands on
        // to the app-side create after wrapping the completion and the value.
        return (Continuation) create((continuation.Continuation) g9.c_2.of(completion), ca.a0_2.of(value));
    }

    /**
     * The block to hand to the real library: a suspend lambda of the app whose invoke is its own (this class and
     * i9.SuspendLambda) is put behind a real SuspendLambda that creates it as the real library asks and wraps the
     * receiver and continuation before its invoke sees them; any other block is handed on as it is.
     */
    public static Function2 adapt(Function2 block) {
        if (block instanceof SuspendLambda || block instanceof i9.SuspendLambda) {
            return new Adapter((kotlin.coroutines.jvm.internal.ContinuationImpl) block);
        }
        return block;
    }

    /** A real two-argument suspend lambda in front of one of the app's. */
    static final class Adapter extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Function2<Object, Object, Object> {
        private final kotlin.coroutines.jvm.internal.ContinuationImpl lambda;

        Adapter(kotlin.coroutines.jvm.internal.ContinuationImpl lambda) {
            super(2);
            this.lambda = lambda;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return lambda.create(value, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Function2) lambda).invoke(ca.a0_2.of(receiver), g9.c_2.of((Continuation) completion));
        }

        @Override
        protected Object invokeSuspend(Object result) {
            throw new IllegalStateException("the adapted lambda runs in place of this one");
        }

        @Override
        public String toString() {
            return lambda.toString();
        }
    }
}
