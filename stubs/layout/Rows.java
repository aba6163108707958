// Stand-in (invented name) for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package layout;

import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy measurePolicy(w.b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, q0.n_2 composer, int changed) {
        // Gives the real row policy wrapped in RowMeasurePolicy, not the policy itself.
        return RowMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
