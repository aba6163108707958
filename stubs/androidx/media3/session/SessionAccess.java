package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.collect.ImmutableList;

// Stand-in support for d6.a0_2 (MediaController), d6.c0_2 (MediaControllerHolder) and d6.r4_2
// (SessionToken), and for d6.l2_2 (MediaSession) and b4.b_2: the first commit calls the package-private MediaController constructor and
// MediaControllerHolder as inlined by the shrinker; these open them to the stand-ins in d6.
public final class SessionAccess {

    private SessionAccess() {
    }

    public static boolean isLegacySession(SessionToken token) {
        return token.isLegacySession();
    }

    public static boolean isReleased(MediaSession session) {
        return session.isReleased();
    }

    public static Uri uri(MediaSession session) {
        return session.getImpl().getUri();
    }

    public static Handler applicationHandler(MediaSession session) {
        return session.getImpl().getApplicationHandler();
    }

    /**
     * The media-button part of MediaSessionService.onStartCommand: the session handles the intent
     * as sent by the media notification controller, or by a legacy controller when there is none.
     */
    public static boolean onMediaButtonEvent(MediaSession session, Intent intent) {
        MediaSessionImpl impl = session.getImpl();
        MediaSession.ControllerInfo caller = impl.getMediaNotificationControllerInfo();
        if (caller == null) {
            caller = MediaSession.ControllerInfo.createLegacyControllerInfo();
        }
        return impl.onMediaButtonEvent(caller, intent);
    }

    /**
     * The real MediaSession, built with the arguments that MediaSession.Builder.build() passes
     * (inlined in the first commit): empty id, playIfSuppressed and periodic position updates on,
     * no library error replication.
     */
    @SuppressWarnings("unchecked")
    public abstract static class Session extends MediaSession {
        protected Session(Context context, Player player, PendingIntent sessionActivity, ImmutableList<?> customLayout,
                ImmutableList<?> mediaButtonPreferences, ImmutableList<?> commandButtonsForMediaItems, MediaSession.Callback callback,
                Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
            super(context, "", player, sessionActivity, (ImmutableList<CommandButton>) customLayout,
                    (ImmutableList<CommandButton>) mediaButtonPreferences, (ImmutableList<CommandButton>) commandButtonsForMediaItems,
                    callback, tokenExtras, sessionExtras, bitmapLoader, true, true, 0);
        }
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
