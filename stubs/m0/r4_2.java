// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk name): b is the
// indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
package m0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

public final class r4_2 {
    private r4_2() {
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            q0.n_2 composer, int changed, int defaults) {
        Real.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", modifier, color, strokeWidth,
                trackColor, strokeCap, Real.composer(composer), changed, defaults);
    }
}
