// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name): the real interface, with the shrunk get and plus. A
// context of the real library is wrapped by of() before the app's code sees it.
package g9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext {
    /** get(key). */
    default CoroutineContext.Element v(CoroutineContext.Key key) {
        return get(key);
    }

    /** get(key) with the app's key type: the element as the app's element type. */
    default f_2 get(g_2 key) {
        return (f_2) get((CoroutineContext.Key) key);
    }

    /** plus(context). */
    default h m(CoroutineContext context) {
        return of(plus(context));
    }

    /** The context as this type: itself when it is one, else a wrapper that hands every call to it. */
    static h of(CoroutineContext context) {
        if (context == null || context instanceof h) return (h) context;
        return new Wrapper(context);
    }

    /** A context of the real library under the app's name for kotlin.coroutines.CoroutineContext. */
    final class Wrapper implements h {
        public final CoroutineContext delegate;

        Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // Unwraps first, because the library's plus returns the receiver unchanged only when
            // the argument is the EmptyCoroutineContext object itself, which a wrapper around it
            // is not.
            return delegate.plus(context instanceof Wrapper ? ((Wrapper) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
