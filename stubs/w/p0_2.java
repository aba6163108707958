// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name): rowMeasurePolicy, handed
// on to the real one with the real composer.
package w;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import runtime.ComposerBridge;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static q0_2 a(b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, q0.n_2 composer, int changed) {
        return new q0_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment, ComposerBridge.unwrap(composer), changed));
    }
}
