package d6;

import java.util.List;

// Stand-in for the shrunk lambda that MediaNotificationManager.updateNotification() posts to the
// player's thread (kind 0): hands the update on to the service's own real notification manager,
// which builds the notification with its provider and shows it.
public final class y1_2 implements Runnable {
    public final e2_2 manager;
    public final l2_2 session;
    public final List<?> mediaButtonPreferences;
    public final e1_2 onNotificationReady;
    public final boolean startInForegroundRequired;
    public final int kind;

    public y1_2(e2_2 manager, l2_2 session, List<?> mediaButtonPreferences, e1_2 onNotificationReady,
            boolean startInForegroundRequired, int kind) {
        this.manager = manager;
        this.session = session;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.onNotificationReady = onNotificationReady;
        this.startInForegroundRequired = startInForegroundRequired;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only the session and startInForegroundRequired reach the real manager; the preferences,
        // the ready callback and the kind stored here are dropped, and the real manager builds
        // from its own state.
        manager.real().updateNotification(session, startInForegroundRequired);
    }
}
