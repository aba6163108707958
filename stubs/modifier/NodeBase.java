// Stand-in for androidx.compose.ui.Modifier.Node (readable name): the real class.
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package modifier;

public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
}
