// Stand-in for kotlin.InitializedLazyImpl, what kotlin.LazyKt.lazyOf(value) makes (invented name). The real class
// is final, so this holds the real lazy value and hands each call on to it.
package base;

public final class ValueHolder extends c9.a_2.RealLazy {
    /** lazyOf(value). */
    public ValueHolder(Object value) {
        super(kotlin.LazyKt.lazyOf(value));
    }
}
