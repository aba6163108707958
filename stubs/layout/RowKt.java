// Stand-in (invented name) for androidx.compose.foundation.layout.ColumnKt, under the name
// ContentLambda calls it by: columnMeasurePolicy.
package layout;

import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnMeasurePolicy(w.d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, q0.n_2 composer, int changed) {
        return Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
