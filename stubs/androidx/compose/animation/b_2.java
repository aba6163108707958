// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shrunk name): b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content), handed on to the real one.
// The app's content gets the AnimatedVisibilityScope stand-in o.s_2 and the composer stand-in.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.ComposerBridge;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the parameters stand as in the real one. */
    public static void b(boolean visible, Modifier modifier, o.g0_2 enter, o.h0_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Null means default in this stub: a null modifier and label give defaults 2 | 16 = 18;
        // the real composable's parameters are not nullable.
        int defaults = 0;
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        if (enter == null) {
            defaults |= 1 << 2;
        }
        if (exit == null) {
            defaults |= 1 << 3;
        }
        if (label == null) {
            defaults |= 1 << 4;
        }
        Function3 appContent = (Function3) ComposerBridge.block(content);
        Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> realContent =
                (scope, realComposer, contentChanged) -> {
                    appContent.invoke(new o.s_2(scope), realComposer, contentChanged);
                    return kotlin.Unit.INSTANCE;
                };
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.delegate,
                exit == null ? null : exit.delegate, label, realContent, ComposerBridge.unwrap(composer), changed, defaults);
    }
}
