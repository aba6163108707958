// Plain stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable name), the same as ui.Transform.
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package node;

public interface Coordinates extends ui.Transform {
}
