// Stand-in for androidx.compose.material3.RadioButtonKt (shrunk name): a is RadioButton(selected,
// onClick, modifier, enabled, colors, interactionSource). The shrunk function lost its default
// mask: what the caller leaves out is marked as default.
package m0;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class t4_2 {
    private t4_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            q0.n_2 composer, int changed) {
        // The enabled value is always marked default (bit 3), so the real RadioButton ignores what
        // is passed.
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, null, null, Real.composer(composer), changed,
                (modifier == null ? 0b000100 : 0) | 0b111000);
    }
}
