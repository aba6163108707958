// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (readable name; unsure whether it
// stood for OutlinedTextField or TextField): textField is OutlinedTextField(String), handed on to
// the real function. The shrunk function lost readOnly, suffix, supportingText, isError,
// visualTransformation and colors, which the caller leaves at their defaults; the flags it passes
// were made for the real parameter list and are handed on.
package material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.Real;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, q0.n_2 composer, int changed, int changed1,
            int defaults) {
        Real.callFirst(OutlinedTextFieldKt.class, "OutlinedTextField", String.class, value, onValueChange, modifier,
                enabled, false, Real.of(textStyle, TextStyle.class), (Function2) Real.block(label),
                (Function2) Real.block(placeholder), (Function2) Real.block(leadingIcon),
                (Function2) Real.block(trailingIcon), (Function2) Real.block(prefix), null, null, false, null,
                Real.of(keyboardOptions, KeyboardOptions.class), Real.of(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, null, null, null, Real.composer(composer), changed, changed1, 0,
                defaults);
    }
}
