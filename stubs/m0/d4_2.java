// Stand-in for androidx.compose.material3.TextFieldKt (shrunk name): a is TextField(String). The
// shrunk function lost readOnly, isError, visualTransformation, keyboardOptions, keyboardActions
// and colors, which the caller leaves at their defaults; the flags it passes were made for the real
// parameter list and are handed on.
package m0;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d4_2 {
    private d4_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, q0.n_2 composer, int changed, int changed1, int defaults) {
        // The interactionSource and shape passed are dropped and sent as null, where the real
        // TextField would use them.
        Real.callFirst(TextFieldKt.class, "TextField", String.class, value, onValueChange, modifier, enabled, false,
                Real.of(textStyle, TextStyle.class), (Function2) Real.block(label), (Function2) Real.block(placeholder),
                (Function2) Real.block(leadingIcon), (Function2) Real.block(trailingIcon), (Function2) Real.block(prefix),
                (Function2) Real.block(suffix), (Function2) Real.block(supportingText), false, null, null, null,
                singleLine, maxLines, minLines, null, null, null, Real.composer(composer), changed, changed1, 0,
                defaults);
    }
}
