// Stand-in for kotlin.collections.IntIterator (shrunk name): the real abstract class, so the app's casts of a
// range's iterator to it reach the real nextInt().
package d9;

import kotlin.collections.IntIterator;

public abstract class a0_2 extends IntIterator {
}
