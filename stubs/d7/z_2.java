// Stand-in for an R8 bucket of static functions (shrunk name d7.z_2); the members here are
// androidx.compose.foundation.ScrollKt.rememberScrollState (K) and verticalScroll (M), handed on
// to the real ones, and c, a cached icon vector that the app builds and keeps here; w is the
// material icon Icons.Rounded.Warning (unsure: the icon of an error message), the real getter's
// vector in the p1.e_2 holder.
package d7;

import androidx.compose.material.icons.rounded.WarningKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import runtime.ComposerBridge;

public final class z_2 {
    /** A cached icon vector, built by the app on first use. */
    public static p1.e_2 c;

    private z_2() {
    }

    private static p1.e_2 warning;

    /** Icons.Rounded.Warning */
    public static p1.e_2 w() {
        if (warning == null) {
            warning = new p1.e_2(WarningKt.getWarning(Icons.Rounded.INSTANCE));
        }
        return warning;
    }

    /** rememberScrollState(initial = 0). */
    public static q.g1_2 K(androidx.compose.runtime.Composer composer) {
        return new q.g1_2(ScrollKt.rememberScrollState(0, ComposerBridge.unwrap(composer), 0, 1));
    }

    /** verticalScroll(modifier, state, enabled) with the default fling behaviour, not reversed. */
    public static c1.r_2 M(Modifier modifier, q.g1_2 state, boolean enabled) {
        return c1.r_2.of(ScrollKt.verticalScroll(modifier, state.delegate, enabled, null, false));
    }
}
