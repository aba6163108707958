// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (shrunk name): hands each call on to the real
// function.
package b2;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class h3_2 {
    private h3_2() {
    }

    /** View.compositionContext. */
    public static CompositionContext b(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
