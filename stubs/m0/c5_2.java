// Stand-in for androidx.compose.material3.ScaffoldKt (shrunk name): a is Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content). The shrunk function lost its
// default mask: what the caller leaves out is marked as default. The content receives the padding as the app's w.k0.
package m0;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c5_2 {
    private c5_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, q0.n_2 composer, int changed) {
        int defaults = 0;
        if (modifier == null) {
            defaults |= 1;
            modifier = Modifier.Companion;
        }
        if (topBar == null) {
            defaults |= 1 << 1;
        }
        if (bottomBar == null) {
            defaults |= 1 << 2;
        }
        if (snackbarHost == null) {
            defaults |= 1 << 3;
        }
        if (floatingActionButton == null) {
            defaults |= 1 << 4;
        }
        // Bits 5 to 8 are always set, so the real Scaffold replaces the
        // floatingActionButtonPosition, containerColor and contentColor passed, and
        // contentWindowInsets, with its own defaults.
        defaults |= 0b1111 << 5;
        Real.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, (Function2) Real.block(topBar),
                (Function2) Real.block(bottomBar), (Function2) Real.block(snackbarHost),
                (Function2) Real.block(floatingActionButton), floatingActionButtonPosition, containerColor,
                contentColor, null, (Function3) (padding, c, flags) -> ((Function3) content).invoke(
                        w.K0Kt.paddingOf((androidx.compose.foundation.layout.PaddingValues) padding), c, flags),
                Real.composer(composer), changed, defaults);
    }
}
