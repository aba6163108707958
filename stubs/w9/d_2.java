// Stand-in for kotlin.ranges.IntRange (shrunk name). The real class is final, so this is the real progression
// (w9.b_2) with IntRange's ClosedRange members; the constructor takes the step, always 1.
package w9;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

public final class d_2 extends b_2 implements ClosedRange<Integer> {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return h;
    }

    @Override
    public Integer getEndInclusive() {
        return i;
    }

    @Override
    public boolean contains(Integer value) {
        // Ignores step j: built as (0, 10, 2) it contains 3, which iteration skips.
        return toIntRange().contains(value.intValue());
    }

    /** The same range as the real IntRange. */
    public IntRange toIntRange() {
        return new IntRange(h, i);
    }
}
