package d6;

import android.os.Bundle;

// Stand-in for the shrunk lambda of MediaNotificationManager.onCustomAction(): hands the custom
// notification action on to the service's own real notification manager, which sends it to the
// session when the command is available.
public final class f_2 implements Runnable {
    public final e2_2 manager;
    public final l2_2 session;
    public final String action;
    public final Bundle extras;
    public final e2_2.Controller controller;

    /**
     * The controller passed in is kept but never read; run hands only session, action and extras
     * to the real manager, which uses its own controller for the session.
     */
    public f_2(e2_2 manager, l2_2 session, String action, Bundle extras, e2_2.Controller controller) {
        this.manager = manager;
        this.session = session;
        this.action = action;
        this.extras = extras;
        this.controller = controller;
    }

    @Override
    public void run() {
        manager.real().onCustomAction(session, action, extras);
    }
}
