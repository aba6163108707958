package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SectionLabel and LabeledText under the name ButtonContent calls them by; both hand on to ComposeScreensKt. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void SectionLabel(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeScreensKt.SectionLabel(text, modifier, composer, changed, defaults);
    }

    public static void LabeledText(String text, Modifier modifier, p1.e_2 icon, Composer composer, int changed, int defaults) {
        ComposeScreensKt.LabeledText(text, modifier, icon, composer, changed, defaults);
    }
}
