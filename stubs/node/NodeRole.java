// Plain stand-in for a Compose modifier-node interface (readable name; PlatformTextInputModifierNode).
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package node;

public interface NodeRole {
}
