// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrunk name): holds the real result; a is its
// layoutInput (whose a is the text), b(offset) is getBoundingBox, field b its multiParagraph (l2.p_2), d(line)
// getLineLeft and e(line) getLineRight, handed on to the real result.
package l2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class i0_2 {
    public final TextLayoutResult result;
    public final Input a;
    public final p_2 b;

    public i0_2(TextLayoutResult result) {
        this.result = result;
        this.a = new Input(new g_2(result.getLayoutInput().getText()));
        this.b = new p_2(result.getMultiParagraph());
    }

    /** getBoundingBox. */
    public i1.c_2 b(int offset) {
        Rect box = this.result.getBoundingBox(offset);
        return new i1.c_2(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
    }

    /** getLineLeft. */
    public float d(int line) {
        return this.result.getLineLeft(line);
    }

    /** getLineRight. */
    public float e(int line) {
        return this.result.getLineRight(line);
    }

    /** TextLayoutInput, as far as it is read: a is the text. */
    public static final class Input {
        public final g_2 a;

        public Input(g_2 text) {
            this.a = text;
        }
    }
}
