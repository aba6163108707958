// Stand-in for androidx.compose.material3.TextFieldKt (readable name): textField is TextField(String),
// the same shrunk function as m0.d4_2.a, handed on to it.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    /**
     * Unlike the real TextField(String), this list lacks readOnly, isError, visualTransformation,
     * keyboardOptions, keyboardActions and colors.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, q0.n_2 composer, int changed, int changed1, int defaults) {
        m0.d4_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaults);
    }
}
