package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;

// Stand-in support for d6.a0_2 (MediaController), d6.c0_2 (MediaControllerHolder) and d6.r4_2
// (SessionToken): the first commit calls the package-private MediaController constructor and
// MediaControllerHolder as inlined by the shrinker; these open them to the stand-ins in d6.
public final class SessionAccess {

    private SessionAccess() {
    }

    public static boolean isLegacySession(SessionToken token) {
        return token.isLegacySession();
    }

    /** The real MediaController, built as MediaController.Builder.buildAsync() builds it. */
    public abstract static class Controller extends MediaController {
        protected Controller(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
                Looper applicationLooper, Holder<?> connectionCallback, BitmapLoader bitmapLoader) {
            super(context, token, connectionHints, listener, applicationLooper, connectionCallback, bitmapLoader, Integer.MAX_VALUE);
        }
    }

    /** The real MediaControllerHolder: the future that completes once the controller is connected. */
    public static class Holder<T extends MediaController> extends MediaControllerHolder<T> {
        public Holder(Looper applicationLooper) {
            super(applicationLooper);
        }
    }
}
