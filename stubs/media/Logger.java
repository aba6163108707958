// Stand-in for media3's androidx.media3.common.util.Log (readable name): log is w, handed on.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package media;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
