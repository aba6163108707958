// Plain stand-in for foundation's LegacyPlatformTextInputServiceAdapter (readable name): node is the attached modifier node.
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package app.input;

public class InputSession {
    public Object node;

    public void detach(Object modifierNode) {
        if (node == modifierNode) {
            node = null;
        }
    }
}
