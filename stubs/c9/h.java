// Stand-in for kotlin.Lazy (shrunk name): the real interface.
package c9;

public interface h<T> extends kotlin.Lazy<T> {
}
