package d6;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.media3.common.util.Assertions;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionAccess;

import com.google.common.collect.ImmutableList;

// Stand-in for androidx.media3.session.MediaNotificationManager (shrunk name; package-private in
// media3): the first commit builds one as MediaSessionService.getMediaNotificationManager() does;
// this hands each call on to the service's own real manager, so that the service and the first
// commit's code share one notification. The fields p, q and r stand for the manager's notification
// count, shown notification and foreground flag, which the first commit reads and sets itself.
public final class e2_2 {
    /** mediaSessionService */
    public final MediaSessionService h;
    /** notificationManagerCompat */
    public final Compat j;
    /** totalNotificationCount */
    public int p;
    /** mediaNotification */
    public MediaNotification q;
    /** startedInForeground */
    public boolean r;

    public final n_2 provider;
    public final l_2 actionFactory;

    /**
     * provider and actionFactory are only stored and never passed on, and p, q and r start at 0,
     * null and false and are never read from or written to the real manager, so they hold only
     * what callers set here.
     */
    public e2_2(MediaSessionService service, n_2 provider, l_2 actionFactory) {
        this.h = service;
        this.provider = provider;
        this.actionFactory = actionFactory;
        this.j = new Compat((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** The service's own real notification manager. */
    public SessionAccess.Notifications real() {
        return SessionAccess.notifications(h);
    }

    /** getConnectedControllerForSession */
    public Controller a(l2_2 session) {
        MediaController controller = real().getConnectedControllerForSession(session);
        return controller == null ? null : new Controller(controller);
    }

    /** shouldRunInForeground: true when any session of the service should run in the foreground. */
    public boolean b(boolean startInForegroundWhenPaused) {
        SessionAccess.Notifications notifications = real();
        for (MediaSession session : h.getSessions()) {
            if (notifications.shouldRunInForeground(session, startInForegroundWhenPaused)) {
                return true;
            }
        }
        return false;
    }

    /** shouldShowNotification */
    public boolean c(l2_2 session) {
        return real().shouldShowNotification(session);
    }

    /** NotificationManagerCompat: b is the platform notification manager. */
    public static final class Compat {
        public final NotificationManager b;

        Compat(NotificationManager notificationManager) {
            this.b = notificationManager;
        }
    }

    /**
     * The media notification controller of a session (a real MediaController): U0() is its
     * application-thread check, and c its implementation (N0() isConnected, K0() the media button
     * preferences).
     */
    public static final class Controller {
        public final MediaController controller;
        public final Impl c;

        Controller(MediaController controller) {
            this.controller = controller;
            this.c = new Impl(controller);
        }

        /** verifyApplicationThread */
        public void U0() {
            Assertions.checkState(Looper.myLooper() == controller.getApplicationLooper(),
                    "MediaController method is called from a wrong thread.");
        }

        public static final class Impl {
            private final MediaController controller;

            Impl(MediaController controller) {
                this.controller = controller;
            }

            /** isConnected */
            public boolean N0() {
                return controller.isConnected();
            }

            /** getMediaButtonPreferences */
            public ImmutableList<?> K0() {
                return controller.getMediaButtonPreferences();
            }
        }
    }
}
