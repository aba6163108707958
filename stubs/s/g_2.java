package s;

import kotlinx.coroutines.CancellableContinuation;

// Plain stand-in for the foundation bring-into-view Request (shrunk name): its rect provider a and
// its waiter b (y cancels it); an engine internal that no job of the app reaches.
public final class g_2 {
    public final b0.d_2 a;
    public final Waiter b;

    public g_2(b0.d_2 rect, CancellableContinuation<?> continuation) {
        this.a = rect;
        this.b = new Waiter(continuation);
    }

    /** The request's continuation. */
    public static final class Waiter {
        private final CancellableContinuation<?> continuation;

        Waiter(CancellableContinuation<?> continuation) {
            this.continuation = continuation;
        }

        public boolean y(Throwable cause) {
            return continuation.cancel(cause);
        }
    }
}
