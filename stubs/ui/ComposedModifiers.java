package ui;

import androidx.compose.runtime.Composer;

// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): hands the call on to the
// real function, as c1.a_2 does.
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static c1.r_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return c1.a_2.c(modifier, composer);
    }
}
