// Plain stand-in for androidx.compose.ui.text.input.OffsetMapping (readable name): toTransformed is originalToTransformed.
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package q2;

public interface OffsetMap {
    /**
     * Only this direction exists here; the real OffsetMapping also declares transformedToOriginal.
     */
    int toTransformed(int offset);
}
