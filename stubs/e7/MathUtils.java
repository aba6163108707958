// Stand-in for kotlin.ranges.RangesKt (readable name): coerceIn, handed on to the real function.
package e7;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
