// Stand-in for kotlin.ranges.RangesKt (invented name): hands each call on to the real function.
package mathutil;

import kotlin.ranges.RangesKt;

import ranges.IntRange;

public final class MathUtils {
    private MathUtils() {
    }

    /** until(from, to): from..to-1, empty when to is Int.MIN_VALUE. */
    public static IntRange until(int from, int to) {
        return IntRange.of(RangesKt.until(from, to));
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
