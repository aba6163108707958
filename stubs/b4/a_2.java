package b4;

import androidx.media3.common.util.Log;

// Stand-in for androidx.media3.common.util.Log (shrunk name): hands each call on to the real one.
public final class a_2 {

    private a_2() {
    }

    /** w(tag, message, throwable) */
    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
