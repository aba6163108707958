package d6;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.MediaNotification;

// Stand-in for the shrunk lambda of MediaNotificationManager.updateNotification() that receives
// the provider's notification: hands it to the real manager's onNotificationUpdated on the main
// thread, with the sequence number of its request.
public final class e1_2 implements MediaNotification.Provider.Callback {
    public final int notificationSequence;
    public final e2_2 manager;
    public final l2_2 session;

    public e1_2(int notificationSequence, e2_2 manager, l2_2 session) {
        this.notificationSequence = notificationSequence;
        this.manager = manager;
        this.session = session;
    }

    @Override
    public void onNotificationChanged(MediaNotification notification) {
        new Handler(Looper.getMainLooper()).post(
                () -> manager.real().onNotificationUpdated(notificationSequence, session, notification));
    }
}
