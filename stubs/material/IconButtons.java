// Stand-in for a material3 function (readable name): iconButton is Button(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), the same
// shrunk function as m0.v4_2.b, handed on to it (the app draws an icon in it).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, q0.n_2 composer, int changed,
            int defaults) {
        m0.v4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
