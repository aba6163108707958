// Stand-in for kotlin.ranges.IntProgression (shrunk name): the real class, with its first, last and step also in
// fields h, i and j, which the app reads, and its iterator as the w9.c_2 that the app casts it to.
package w9;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    /** first. */
    public final int h;

    /** last. */
    public final int i;

    /** step. */
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
