// Stand-in for androidx.core.view.ViewCompat's window-insets animation part (shrunk name): a is
// setWindowInsetsAnimationCallback, handed on to the real one; field a is the SDK level read
// beside it.
package k3;

import android.os.Build;
import android.view.View;

public final class p_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private p_2() {
    }

    public static void a(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
