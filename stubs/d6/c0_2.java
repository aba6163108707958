package d6;

import android.os.Looper;

import androidx.media3.session.SessionAccess;

import java.util.concurrent.Executor;

// Stand-in for androidx.media3.session.MediaControllerHolder (shrunk name): the real future of
// the controller, completed once the session accepts the connection.
public class c0_2 extends SessionAccess.Holder<a0_2> implements a9.p_2<a0_2> {

    public c0_2(Looper applicationLooper) {
        super(applicationLooper);
    }

    /** addListener */
    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
