// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name): extends the real class (the app passes
// the resume mode first), with the shrunk initCancellability (t), invokeOnCancellation (v), getResult (r), isActive (x)
// and resume (j, from g9.c_2).
package ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> implements g9.c_2 {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult. */
    public Object r() {
        return getResult();
    }

    /** isActive. */
    public boolean x() {
        return isActive();
    }
}
