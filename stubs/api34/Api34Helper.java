// Plain stand-in for Compose's CursorAnchorInfoApi34Helper (readable name): setTextBounds, here with no line bounds.
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package api34;

import android.view.inputmethod.CursorAnchorInfo;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static CursorAnchorInfo.Builder setTextBounds(CursorAnchorInfo.Builder builder, textlayout.AxisScale layout, geometry.Bounds visible) {
        // layout and visible are ignored; the builder returns unchanged.
        return builder;
    }
}
