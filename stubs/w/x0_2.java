// Plain stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name; internal to
// foundation): t is its accessor count, u the attach-state listener it adds to the view. The app
// reads insets through the real foundation, so no job reaches this copy.
package w;

import android.view.View;

public final class x0_2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
