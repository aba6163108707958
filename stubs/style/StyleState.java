// Plain stand-in for foundation's LegacyTextFieldState (readable name).
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package style;

/**
 * Empty, unlike LegacyTextFieldState, which holds the text field's state.
 */
public class StyleState {
}
