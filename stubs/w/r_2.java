// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name): columnMeasurePolicy,
// handed on to the real one with the real composer.
package w;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import runtime.ComposerBridge;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s_2 a(d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, q0.n_2 composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment, ComposerBridge.unwrap(composer), changed));
    }
}
