// Stand-in (invented name) for androidx.compose.foundation.layout.ColumnMeasurePolicy: the same as
// w.s_2 under a readable name.
package layout;

public class ColumnMeasurePolicy extends w.s_2 implements MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy delegate) {
        super(delegate);
    }
}
