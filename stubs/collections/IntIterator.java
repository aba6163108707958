// Stand-in for kotlin.collections.IntIterator (invented name): the real abstract class, so the app's casts of a
// range's iterator to it reach the real nextInt() and next().
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
