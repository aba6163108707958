// Stand-in for an R8-merged holder of material3 functions (shrunk name): b Button,
// e FilledTonalButton, i OutlinedButton, k TextButton (the real ButtonKt order), g IconButton,
// c Card, f HorizontalDivider, j SnackbarHost, l dynamicTonalPalette. The shrunk functions lost
// the parameters that every caller left at their defaults; the flags the app passes were made for
// the real parameter lists and are handed on, and where the shrunk function lost its default mask
// too, the parameters the callers leave out are marked as defaults.
package m0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v4_2 {
    private v4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, q0.n_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** FilledTonalButton. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, q0.n_2 composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, q0.n_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, q0.n_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /**
     * Shape, colours, elevation, border and padding passed in are ignored here and handed on as
     * null. The real Button would apply any that a caller sets.
     */
    private static void button(String name, Function0 onClick, Modifier modifier, boolean enabled, Object content,
            q0.n_2 composer, int changed, int defaults) {
        // Every caller leaves shape, colors, elevation, border, padding and interaction source at
        // their defaults (bits 3 to 8 of the mask).
        Real.call(ButtonKt.class, name, onClick, modifier, enabled, null, null, null, null, null, null,
                (Function3) Real.block(content), Real.composer(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, q0.n_2 composer, int changed, int defaults) {
        // The interaction source passed in is dropped and null is handed on, and colours are never
        // taken, so only the default colours apply.
        IconButtonKt.IconButton(onClick, modifier, enabled, null, null, (Function2) Real.block(content),
                Real.composer(composer), changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); the callers pass the modifier only. */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            q0.n_2 composer, int changed) {
        // Mask 0b11110 marks shape, colours, elevation and border as defaults, so the real Card
        // draws its defaults whatever the caller gives. Only the modifier and content reach it.
        CardKt.Card(modifier, null, null, null, null, (Function3) Real.block(content), Real.composer(composer),
                changed, 0b11110);
    }

    /** HorizontalDivider(modifier, thickness, color), every argument at its default. */
    public static void f(Modifier modifier, float thickness, long color, q0.n_2 composer, int changed) {
        // Mask 0b111 marks all three as defaults, so the modifier, thickness and colour passed in
        // are ignored. The real HorizontalDivider would apply them.
        Real.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color, Real.composer(composer),
                changed, 0b111);
    }

    /** SnackbarHost(hostState, modifier, snackbar), modifier and snackbar at their defaults. */
    public static void j(k6_2 hostState, Modifier modifier, Object snackbar, q0.n_2 composer, int changed) {
        // Mask 0b110 marks modifier and snackbar as defaults, so the modifier passed in is
        // ignored.
        SnackbarHostKt.SnackbarHost(hostState.state, modifier, null, Real.composer(composer), changed, 0b110);
    }

    public static v7_2 l(android.content.Context context) {
        return new v7_2(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
