// Stand-in for androidx.compose.material3.MaterialThemeKt (shrunk name): a is
// MaterialTheme(colorScheme, shapes, typography, content); the app passes the scheme only.
package m0;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(t0_2 colorScheme, Object shapes, Object typography, Object content, q0.n_2 composer,
            int changed) {
        // The shapes and typography passed are ignored, where the real MaterialTheme would apply
        // them.
        MaterialThemeKt.MaterialTheme(colorScheme.scheme, null, null, (Function2) Real.block(content),
                Real.composer(composer), changed, 0b110);
    }
}
