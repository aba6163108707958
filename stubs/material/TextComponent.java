// Stand-in for androidx.compose.material3.TextKt (readable name): Text and text are Text(String),
// the same shrunk function as m0.s7_2.b, handed on to it.
package material;

import androidx.compose.ui.Modifier;

public final class TextComponent {
    private TextComponent() {
    }

    /**
     * Unlike the real Text(String), this list has no fontStyle, fontFamily, textAlign or
     * onTextLayout parameters.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, q0.n_2 composer, int changed, int changed1, int defaults) {
        m0.s7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * A second name for Text; the real TextKt has no lowercase text.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, q0.n_2 composer, int changed, int changed1, int defaults) {
        m0.s7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
