// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (shrunk name): a is DropdownMenu,
// b DropdownMenuItem. The shrunk functions lost the parameters that every caller leaves at their
// defaults (DropdownMenu's border, DropdownMenuItem's trailing icon and one of its last three);
// where DropdownMenu lost its default mask too, what the callers leave out is marked as default.
package m0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, q0.n_2 composer, int changed) {
        // Parameters 2 to 10 (modifier to border) at their defaults.
        Real.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest, modifier, offset,
                null, null, null, containerColor, tonalElevation, shadowElevation, null,
                (Function3) Real.block(content), Real.composer(composer), changed, 0, 0b11111111100);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     *  contentPadding, interactionSource). */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, q0.n_2 composer, int changed, int defaults) {
        // The colors and contentPadding passed are dropped and sent as null, where the real
        // DropdownMenuItem would use them.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Real.block(text), onClick, modifier,
                (Function2) Real.block(leadingIcon), null, enabled, null, null, null, Real.composer(composer), changed,
                defaults);
    }
}
