// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): extends the real class; the real
// invokeSuspend hands on to the shrunk m that the app's continuations override.
package i9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g9.Continuation, continuation.Continuation {

    public c_2(g9.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object m(Object result);

    /**
     * Final here, so subclasses override m instead of invokeSuspend.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
