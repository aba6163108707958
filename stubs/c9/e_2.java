// Stand-in for kotlin.Function (shrunk name): the real marker interface of every function type.
package c9;

public interface e_2<R> extends kotlin.Function<R> {
}
