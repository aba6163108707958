package b4;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

// Stand-in for androidx.media3.common.util.Util (shrunk name): hands each call on to the real one.
public final class m0_2 {
    /** SDK_INT */
    public static final int a = Util.SDK_INT;

    private m0_2() {
    }

    /** postOrRun */
    public static boolean J(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /** getCurrentOrMainLooper */
    public static Looper s() {
        return Util.getCurrentOrMainLooper();
    }
}
