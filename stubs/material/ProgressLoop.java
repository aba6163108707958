// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable name): circularIndicator
// is the indeterminate CircularProgressIndicator (m0.r4_2.b), linearIndicator the
// LinearProgressIndicator of material.ProgressIndicators, each handed on to it.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressLoop {
    private ProgressLoop() {
    }

    public static void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, q0.n_2 composer, int changed, int defaults) {
        m0.r4_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void linearIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, q0.n_2 composer, int changed) {
        ProgressIndicators.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed);
    }
}
