// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name): the box measure policy and
// the content-less Box, handed on to the real ones.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import runtime.ComposerBridge;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y1.h0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return y1.h0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, q0.n_2 composer, int changed) {
        BoxKt.Box(modifier, ComposerBridge.unwrap(composer), changed);
    }
}
