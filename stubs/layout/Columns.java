// Stand-in (invented name) for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import runtime.ComposerBridge;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy measurePolicy(w.d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, q0.n_2 composer, int changed) {
        // Unlike the library function, this returns the real policy wrapped in
        // ColumnMeasurePolicy.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment, ComposerBridge.unwrap(composer), changed));
    }
}
