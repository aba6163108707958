// Plain stand-in for androidx.compose.ui.node.Owner (invented name under an app package; internal to
// compose-ui): onEndApplyChanges, which the applier calls after each batch of changes.
package app.ui.focus;

public interface Session extends a2.OutputHandle {
    void onEndApplyChanges();
}
