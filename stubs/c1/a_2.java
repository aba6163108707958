package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk name): hands the call on to the real
// function and gives the result as a c1.r_2.
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory), with no inspector info */
    public static r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return r_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(androidx.compose.ui.Modifier modifier, Composer composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
