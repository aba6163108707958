// Stand-in for androidx.compose.material3.TextKt (shrunk name): b is Text(String). The shrunk
// function lost the parameters that every caller left at their defaults (fontStyle, fontFamily,
// textAlign, onTextLayout); the flags the app passes were made for the real parameter list, so
// they are handed on as they are.
package m0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class s7_2 {
    private s7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, q0.n_2 composer, int changed, int changed1, int defaults) {
        Real.callFirst(TextKt.class, "Text--4IGK_g", String.class, text, modifier, color, fontSize, null,
                Real.of(fontWeight, FontWeight.class), null, letterSpacing, Real.of(textDecoration, TextDecoration.class),
                null, lineHeight, overflow, softWrap, maxLines, minLines, null,
                style == null ? TextStyle.Companion.getDefault() : Real.of(style, TextStyle.class),
                Real.composer(composer), changed, changed1, defaults);
    }
}
