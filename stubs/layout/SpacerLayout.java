// Stand-in (invented name) for androidx.compose.foundation.layout.SpacerKt: Spacer, as w.c_2.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, q0.n_2 composer) {
        w.c_2.a(modifier, composer);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, q0.n_2 composer) {
        w.c_2.a(modifier, composer);
    }
}
