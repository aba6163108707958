// Stand-in for androidx.core.view.ViewCompat (shrunk name): b is setOnApplyWindowInsetsListener,
// handed on to the real one.
package k3;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static void b(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
