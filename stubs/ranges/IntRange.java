// Stand-in for kotlin.ranges.IntRange (invented name). The real class is final, so this is the real progression
// (step 1) with IntRange's ClosedRange members, and its iterator is the ranges.RangeIterator that the app casts
// it to.
package ranges;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

/**
 * toString comes from IntProgression here, giving "1..5 step 1" where the real IntRange gives
 * "1..5".
 */
public class IntRange extends IntProgression implements ClosedRange<Integer> {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** The same range as the real IntRange. */
    public static IntRange of(kotlin.ranges.IntRange range) {
        return new IntRange(range.getFirst(), range.getLast());
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(super.iterator());
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return new kotlin.ranges.IntRange(getFirst(), getLast()).contains(value.intValue());
    }
}
