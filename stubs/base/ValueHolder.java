// Stand-in for kotlin.InitializedLazyImpl, what kotlin.LazyKt.lazyOf(value) makes (invented name). The real class
// is final, so this holds the real lazy value and hands each call on to it.
package base;

public final class ValueHolder implements LazyValue {
    private final kotlin.Lazy lazy;

    /** lazyOf(value). */
    public ValueHolder(Object value) {
        this(kotlin.LazyKt.lazyOf(value));
    }

    ValueHolder(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
