// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (shrunk name): hands each call on to the real
// function.
package b2;

import android.view.View;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class h3_2 {
    private h3_2() {
    }

    /** View.compositionContext (typed Object, as SuspendTask kind 4 compares it with its own recomposer type). */
    public static Object b(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
