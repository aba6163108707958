// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (shrunk name): the real class is final, so this holds one
// (value, thread local) and hands every call to it.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadLocalElement;

/**
 * Not a ThreadLocalElement itself, so an instance check for that class fails, though its key is
 * that element's key.
 */
public final class u_2 implements ThreadContextElement<Object> {
    private final ThreadLocalElement<Object> element;

    public u_2(Object value, ThreadLocal local) {
        this.element = new ThreadLocalElement<>(value, local);
    }

    @Override public Object updateThreadContext(CoroutineContext context) { return element.updateThreadContext(context); }
    @Override public void restoreThreadContext(CoroutineContext context, Object oldState) { element.restoreThreadContext(context, oldState); }
    @Override public CoroutineContext.Key<?> getKey() { return element.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return element.getKey().equals(key) ? (E) this : null;
    }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
    @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }
    @Override public String toString() { return element.toString(); }
}
