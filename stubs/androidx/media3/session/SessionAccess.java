package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.common.Player;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.collect.ImmutableList;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in support for d6.a0_2 (MediaController), d6.c0_2 (MediaControllerHolder) and d6.r4_2
// (SessionToken), and for d6.l2_2 (MediaSession) and b4.b_2: the first commit calls the package-private MediaController constructor and
// MediaControllerHolder as inlined by the shrinker; these open them to the stand-ins in d6.
// PlaybackService (a MediaSessionService) has the service's internals written out in place; the
// stand-ins for them (d6.e3_2, d6.e2_2, d6.f3_2, d6.l_2, d6.y1_2, d6.e1_2, d6.f_2, b4.k0,
// androidx.lifecycle.c0_2) hand on to the real service through the members below. Members that
// media3 keeps private are reached by reflection, so that they run unchanged.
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

    /** MediaSessionService.getServiceBinder(): the binder of the service's real session stub. */
    public static IBinder serviceBinder(MediaSessionService service) {
        return service.getServiceBinder();
    }

    /** MediaSessionImpl.getLegacyBrowserServiceBinder(): the real legacy browser stub's binder. */
    public static IBinder legacyBrowserServiceBinder(MediaSession session) {
        return session.getImpl().getLegacyBrowserServiceBinder();
    }

    /** The legacy session token of the session (MediaSessionCompat.getSessionToken()). */
    public static Object legacySessionToken(MediaSession session) {
        return session.getImpl().getSessionCompat().getSessionToken();
    }

    /** A real DefaultActionFactory for the service. */
    public static MediaNotification.ActionFactory newActionFactory(android.app.Service service) {
        return new DefaultActionFactory(service);
    }

    /** MediaSessionService's own notification manager (getMediaNotificationManager()). */
    public static Notifications notifications(MediaSessionService service) {
        return new Notifications((MediaNotificationManager) call(service, MediaSessionService.class, "getMediaNotificationManager",
                new Class<?>[0]));
    }

    /** The body that MediaSessionService posts when a foreground start is refused: tells its listener. */
    public static void notifyForegroundServiceStartNotAllowed(MediaSessionService service) {
        MediaSessionService.Listener listener = (MediaSessionService.Listener) call(service, MediaSessionService.class, "getListener",
                new Class<?>[0]);
        if (listener != null) {
            listener.onForegroundServiceStartNotAllowedException();
        }
    }

    /** A real MediaNotificationManager (package-private in media3), opened to the stand-ins. */
    public static final class Notifications {
        private final MediaNotificationManager manager;

        Notifications(MediaNotificationManager manager) {
            this.manager = manager;
        }

        public void addSession(MediaSession session) {
            manager.addSession(session);
        }

        public void removeSession(MediaSession session) {
            manager.removeSession(session);
        }

        public void updateNotification(MediaSession session, boolean startInForegroundRequired) {
            manager.updateNotification(session, startInForegroundRequired);
        }

        public void onCustomAction(MediaSession session, String action, Bundle extras) {
            manager.onCustomAction(session, action, extras);
        }

        public boolean shouldRunInForeground(MediaSession session, boolean startInForegroundWhenPaused) {
            return manager.shouldRunInForeground(session, startInForegroundWhenPaused);
        }

        public boolean shouldShowNotification(MediaSession session) {
            return (Boolean) call(manager, MediaNotificationManager.class, "shouldShowNotification",
                    new Class<?>[] {MediaSession.class}, session);
        }

        public MediaController getConnectedControllerForSession(MediaSession session) {
            return (MediaController) call(manager, MediaNotificationManager.class, "getConnectedControllerForSession",
                    new Class<?>[] {MediaSession.class}, session);
        }

        public void onNotificationUpdated(int notificationSequence, MediaSession session, MediaNotification notification) {
            call(manager, MediaNotificationManager.class, "onNotificationUpdated",
                    new Class<?>[] {int.class, MediaSession.class, MediaNotification.class}, notificationSequence, session, notification);
        }
    }

    /**
     * Failures come out much as from a direct call: a RuntimeException or Error thrown by the
     * member is rethrown unchanged, a checked one is wrapped in IllegalStateException, and a
     * NoSuchMethodException or IllegalAccessException also becomes IllegalStateException.
     */
    private static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
