// Stand-in for androidx.compose.foundation.layout.SpacerKt (shrunk name): Spacer, handed on to the
// real composable with the real composer.
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import runtime.ComposerBridge;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(Modifier modifier, q0.n_2 composer) {
        SpacerKt.Spacer(modifier, ComposerBridge.unwrap(composer), 0);
    }
}
