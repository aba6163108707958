// Stand-in for androidx.compose.material3.SliderKt (shrunk name): b is Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource).
package m0;

import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class b6_2 {
    private b6_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, q0.n_2 composer,
            int changed, int defaults) {
        // The colors and interactionSource passed are dropped and sent as null, where the real
        // Slider would use the ones given.
        SliderKt.Slider(value, onValueChange, modifier, enabled, (ClosedFloatingPointRange) valueRange, steps,
                onValueChangeFinished, null, null, Real.composer(composer), changed, defaults);
    }
}
