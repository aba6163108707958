// Stand-in for kotlin.Lazy (invented name): the real interface.
package c9;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
