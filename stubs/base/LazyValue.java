// Stand-in for kotlin.Lazy (invented name): the real interface.
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
