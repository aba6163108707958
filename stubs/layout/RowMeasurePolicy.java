// Stand-in (invented name) for androidx.compose.foundation.layout.RowMeasurePolicy: the same as
// w.q0_2 under a readable name; also holds rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import runtime.ComposerBridge;

public class RowMeasurePolicy extends w.q0_2 implements MeasureResult {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy delegate) {
        super(delegate);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(w.b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, q0.n_2 composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment, ComposerBridge.unwrap(composer), changed));
    }
}
