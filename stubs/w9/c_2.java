// Stand-in for kotlin.ranges.IntProgressionIterator (shrunk name). The real class is final and internal, so this
// holds the real iterator of the progression and keeps its hasNext in field j, which the app reads.
package w9;

import kotlin.collections.IntIterator;

public final class c_2 extends d9.a0_2 {
    private final IntIterator iterator;

    /** hasNext. */
    public boolean j;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.j = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        j = iterator.hasNext();
        return value;
    }
}
