package b4;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.work.impl.utils.CancelWorkRunnable;

// Stand-in for a merged shrunk Runnable of media3 and WorkManager (shrunk name). Kinds used by the
// first commit: 4 is the step that MediaSessionService.addSession posts to the main thread; it hands
// the session on to the real service's addSession, which keeps the service's session map and its
// notification manager in step. 14 is the transaction body of WorkManager's cancel-by-name
// (androidx.work.impl.utils.CancelWorkRunnable.forNameInline): a the work database, b the unique
// name, c the WorkManager (e7.p_2).
public final class k0 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public k0(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((MediaSessionService) a).addSession((MediaSession) c);
                return;
            case 14:
                CancelWorkRunnable.forNameInline((String) b, ((e7.p_2) c).impl);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
