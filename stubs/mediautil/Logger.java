// Stand-in for androidx.media3.common.util.Log (invented name): hands each call on to the real one.
package mediautil;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
