package d6;

import android.content.Intent;
import android.os.IBinder;

import androidx.media3.session.SessionAccess;

// Stand-in for androidx.media3.session.MediaSessionServiceLegacyStub (shrunk name): the session's
// real legacy browser stub is built (and initialized with the session's legacy token) by the
// session itself on first bind; onBind hands on to it.
public final class f3_2 {
    public final l2_2.Impl impl;
    /** the legacy session token given to initialize */
    public Object token;

    public f3_2(l2_2.Impl impl) {
        this.impl = impl;
    }

    /** initialize(token) */
    public void b(Object token) {
        this.token = token;
    }

    public IBinder onBind(Intent intent) {
        return SessionAccess.legacyBrowserServiceBinder(impl.session());
    }
}
