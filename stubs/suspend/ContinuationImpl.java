// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): extends the real class; the app's
// continuations override invokeSuspend.
package suspend;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g9.Continuation, continuation.Continuation {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
