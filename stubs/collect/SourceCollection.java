// Stand-in for a Guava-copied collection argument (invented name; what it is exactly is unsure): the
// real java.util.Collection.
package collect;

public interface SourceCollection<E> extends java.util.Collection<E> {
}
