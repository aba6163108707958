package d6;

import android.app.Service;

import androidx.media3.session.MediaNotification;
import androidx.media3.session.SessionAccess;

// Stand-in for androidx.media3.session.DefaultActionFactory (shrunk name; package-private in
// media3): holds the real action factory built for the service.
public final class l_2 {
    public final MediaNotification.ActionFactory factory;

    public l_2(Service service) {
        this.factory = SessionAccess.newActionFactory(service);
    }
}
