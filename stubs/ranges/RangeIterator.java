// Stand-in for kotlin.ranges.IntProgressionIterator (invented name). The real class is final and internal, so this
// holds the real iterator of the range and keeps its hasNext in the field hasNext, which the app reads.
package ranges;

public final class RangeIterator extends collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;

    /**
     * Assigning this field from outside changes what hasNext() reports without moving the held
     * iterator; the real class keeps it private.
     */
    public boolean hasNext;

    public RangeIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
