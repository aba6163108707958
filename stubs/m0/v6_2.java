// Stand-in for androidx.compose.material3.SurfaceKt (shrunk name): a is Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content); the shrunk function lost
// border, which every caller leaves at its default.
package m0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, q0.n_2 composer, int changed, int defaults) {
        Real.call(SurfaceKt.class, "Surface-T9BRK9s", modifier, Real.of(shape, Shape.class), color, contentColor,
                tonalElevation, shadowElevation, null, (Function2) Real.block(content), Real.composer(composer),
                changed, defaults);
    }
}
