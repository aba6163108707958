// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (readable name).
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package bidi;

public enum Direction {
    Ltr,
    Rtl
}
