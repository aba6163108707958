// Stand-in for kotlin.coroutines.Continuation (shrunk name): the real interface, with the shrunk resumeWith. A plain
// continuation that the real library hands in is wrapped by of() before the app's code sees it.
package g9;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith. */
    default void j(Object result) {
        resumeWith(result);
    }

    /** The continuation as this type: itself when it is one, else a wrapper that hands every call to it. */
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        // Each call makes a new wrapper with Object's equals, so two wraps of one continuation
        // equal neither each other nor it.
        return new Wrapper(continuation);
    }

    /** A continuation of the real library under the app's names for kotlin.coroutines.Continuation. */
    final class Wrapper implements c_2, Continuation, continuation.Continuation,
            kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation delegate;

        Wrapper(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
