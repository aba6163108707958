// Stand-in for merged static helpers (shrunk name). Its kotlin stdlib member is G, kotlin.random.RandomKt's
// nextInt(Random.Default, range) (IntRange.random()), handed on to the real function. Members of other
// libraries are added by their owners.
package c7;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class a_2 {
    private a_2() {
    }

    /** Random.Default.nextInt(range): a random element of a non-empty range; an empty one throws IllegalArgumentException. */
    public static int G(w9.d_2 range) {
        return RandomKt.nextInt(Random.Default, range.toIntRange());
    }
}
