// Stand-in for kotlin.Function (invented name): the real marker interface of every function type.
package c9;

public interface Function<R> extends kotlin.Function<R> {
}
