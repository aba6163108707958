// Plain stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name): the annotated text a,
// the selection b (a TextRange packed in a long, start in the high 32 bits) and the composition c.
package q2;

public final class t {
    public final l2.g_2 a;
    public final long b;
    public final textlayout.PackedRange c;

    public t(l2.g_2 text, long selection, textlayout.PackedRange composition) {
        // Stored as given; the real TextFieldValue constrains selection and composition to the
        // text's length.
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
