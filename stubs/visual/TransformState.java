// Plain stand-in for foundation's TextFieldSelectionManager (readable name).
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package visual;

/**
 * This class is empty, while foundation's TextFieldSelectionManager holds the text field's
 * selection state.
 */
public class TransformState {
}
