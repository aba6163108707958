// Stand-in for R8-merged material3 functions (readable name), each the same shrunk function as the
// m0 stand-in it hands on to: IconButton (m0.v4_2.g), TextButton and textButton (TextButton,
// m0.v4_2.k), filledButton (FilledTonalButton, m0.v4_2.e), and MaterialTheme's colorScheme and
// typography as the app reads them (the values of the locals m0.v0_2.a and m0.x7_2.a).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FloatingButton {
    private FloatingButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, q0.n_2 composer, int changed, int defaults) {
        m0.v4_2.g(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, q0.n_2 composer, int changed, int defaults) {
        m0.v4_2.k(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, q0.n_2 composer, int changed, int defaults) {
        m0.v4_2.k(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** FilledTonalButton. */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, q0.n_2 composer, int changed,
            int defaults) {
        m0.v4_2.e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(q0.n_2 composer) {
        // Reads the stub's own local m0.v0_2.a, not the real LocalColorScheme. A scheme provided
        // only for that local shows here but not in material components.
        return (ColorScheme) m0.Real.composer(composer).consume(m0.v0_2.a.delegate);
    }

    /** MaterialTheme.typography. */
    public static TextStyleHolder typography(q0.n_2 composer) {
        return (TextStyleHolder) m0.Real.composer(composer).consume(m0.x7_2.a.delegate);
    }
}
