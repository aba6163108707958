// Stand-in (invented name) for androidx.compose.foundation.ScrollKt: rememberScrollState and
// verticalScroll, the same as d7.z_2.K and M, which they hand on to.
package scroll;

import androidx.compose.ui.Modifier;

public final class Theme {
    private Theme() {
    }

    /** rememberScrollState(initial = 0). */
    public static q.g1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return d7.z_2.K(composer);
    }

    /** verticalScroll(modifier, state, enabled). */
    public static c1.r_2 verticalScroll(Modifier modifier, q.g1_2 state, boolean enabled) {
        return d7.z_2.M(modifier, state, enabled);
    }
}
