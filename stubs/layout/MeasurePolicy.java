// Stand-in (invented name) for androidx.compose.ui.layout.MeasurePolicy: the real interface, under
// the name that some layouts hold their column policy by.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
