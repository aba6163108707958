// Plain stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable name) as the cursor anchor code reads it.
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package ui;

public interface Transform {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
