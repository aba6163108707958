// Plain stand-in for coil.intercept.RealInterceptorChain (shrunk name). The real class is internal to Coil; the app's
// images load through the real ImageLoader, which runs its own chain, so no app job reaches the copy of
// TaskContinuation kind 7 that builds this one.
package e6;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class l_2 {
    public final b8.i_2 initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final b8.i_2 request;
    public final c8.g_2 size;
    public final q7.c_2 eventListener;
    public final boolean isPlaceholderCached;

    public l_2(b8.i_2 initialRequest, List<?> interceptors, int index, b8.i_2 request, c8.g_2 size,
            q7.c_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(request). */
    public Object b(b8.i_2 request, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("coil internal: no app job reaches it");
    }
}
