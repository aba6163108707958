// Stand-in for androidx.compose.material3.TabKt (shrunk name): b is Tab(selected, onClick,
// modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource).
// The shrunk function lost icon, interactionSource and its default mask: what the caller leaves
// out is marked as default.
package m0;

import androidx.compose.material3.TabKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h7_2 {
    private h7_2() {
    }

    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, q0.n_2 composer, int changed) {
        // Bits 3, 6 and 7 are always set, so the real Tab ignores the enabled value and both
        // colours passed.
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;
        Real.call(TabKt.class, "Tab-wqdebIU", selected, onClick, modifier, enabled, (Function2) Real.block(text),
                null, selectedContentColor, unselectedContentColor, null, Real.composer(composer), changed, defaults);
    }
}
