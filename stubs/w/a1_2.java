// Stand-in for the R8-merged factory lambdas of androidx.compose.foundation.layout's window-inset
// paddings (shrunk name): the composed-modifier factory (Modifier, Composer, Int) -> Modifier.
// Kind 1 pads by the navigation bars (the bottom sheet), kind 2 by the system bars (the full-screen
// player); which real inset each kind stood for is read off where the app uses it (unsure).
package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a1_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public a1_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The composer and changed arguments are ignored, and every kind other than 1 pads by the
        // system bars.
        if (this.kind == 1) {
            return WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier);
        }
        return WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) modifier);
    }
}
