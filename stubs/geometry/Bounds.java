// Stand-in for androidx.compose.ui.geometry.Rect (readable name): left, top, right, bottom.
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
