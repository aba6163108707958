// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable name):
// linearProgressIndicator is LinearProgressIndicator(progress, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator), handed on to the real function. The shrunk function lost
// its default mask: the caller gives progress and modifier, and leaves the rest at their defaults.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m0.Real;

public final class ProgressIndicators {
    /** Colour, track colour, stroke cap, gap size and stop indicator at their defaults. */
    static final int LINEAR_DEFAULTS = 0b1111100;

    private ProgressIndicators() {
    }

    public static void linearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, q0.n_2 composer, int changed) {
        Real.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, modifier, color, trackColor,
                strokeCap, gapSize, drawStopIndicator, Real.composer(composer), changed, LINEAR_DEFAULTS);
    }
}
