// Stand-in for androidx.compose.material3.NavigationBarKt (shrunk name): b is
// NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
// interactionSource) on the bar's RowScope. The shrunk function lost interactionSource and its
// default mask: what the caller leaves out is marked as default.
package m0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u3_2 {
    private u3_2() {
    }

    public static void b(Object scope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, q0.n_2 composer, int changed) {
        // The default mask counts the value parameters after the receiver: modifier is bit 3.
        int defaults = (modifier == null ? 1 << 3 : 0) | 1 << 4 | (label == null ? 1 << 5 : 0) | 1 << 6 | 1 << 7
                | 1 << 8;
        // Bits 4 and 6 are always set, so the real NavigationBarItem ignores the enabled and
        // alwaysShowLabel values passed.
        NavigationBarKt.NavigationBarItem(Real.of(scope, RowScope.class), selected, onClick,
                (Function2) Real.block(icon), modifier, enabled, (Function2) Real.block(label), alwaysShowLabel, null,
                null, Real.composer(composer), changed, defaults);
    }
}
