// Plain stand-in for androidx.compose.ui.text.TextLayoutResult (readable name) as the cursor anchor code reads it: size packs width and height, paragraphs the multi-paragraph.
// Its users, app.input.TextFieldModifierNode and CursorAnchorInfoUpdater, are copies of Compose's legacy
// text-input internals (LegacyAdaptingPlatformTextInputModifierNode, LegacyCursorAnchorInfoController)
// that no app job reaches; the app's text fields run on the real foundation.
package textlayout;

import bidi.Direction;
import geometry.Bounds;

public class AxisScale {
    public long size;
    public Paragraphs paragraphs = new Paragraphs();

    public Bounds cursorRectAt(int offset) {
        // Fixed values here: a zero rect, Ltr below and no boxes filled, unlike the real layout
        // results.
        return new Bounds(0f, 0f, 0f, 0f);
    }

    public Direction directionAt(int offset) {
        return Direction.Ltr;
    }

    public static class Paragraphs {
        public void fillBoundingBoxes(float[] target, long range) {
        }
    }
}
