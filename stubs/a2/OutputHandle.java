// Plain stand-in for androidx.compose.ui.node.Owner (invented name; internal to compose-ui), the owner
// of a layout-node tree; app.ui.focus.Session is its form with onEndApplyChanges.
package a2;

public interface OutputHandle {
}
