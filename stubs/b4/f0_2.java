package b4;

import android.os.Handler;

// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (shrunk name; package-private in
// media3): holds the real Handler, as the wrapper does, and posts to it.
public final class f0_2 {
    /** handler */
    public final Handler a;

    public f0_2(Handler handler) {
        this.a = handler;
    }

    /** post */
    public boolean d(Runnable runnable) {
        return a.post(runnable);
    }
}
