// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name): the real interface, with the shrunk coroutineContext. A
// scope of the real library (a coroutine handed to a suspend lambda as its receiver) is wrapped by of() before the app's
// code sees it.
package ca;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext. */
    default g9.h D() {
        return g9.h.of(getCoroutineContext());
    }

    /** A receiver handed in by the real library, as the app's scope type (ea.w_2 for a producer scope) when it is a plain scope; else unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof ea.w_2)) {
            return ea.w_2.of((kotlinx.coroutines.channels.ProducerScope) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof a0_2)) {
            return new Wrapper((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A scope of the real library under the app's names for kotlinx.coroutines.CoroutineScope. */
    final class Wrapper implements a0_2, app.podcast.a0_2, app.podcast.CoroutineScope, mainthread.CoroutineContextHolder, ia.d_2,
            ia.CoroutineContextHolder {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Wrapper(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
