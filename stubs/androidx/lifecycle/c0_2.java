package androidx.lifecycle;

import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionAccess;

// Stand-in for a merged shrunk Runnable (shrunk name). Kind 9 is the step that MediaSessionService
// posts when a foreground start is refused: tells the service's listener, through the real service.
public final class c0_2 implements Runnable {
    public final Object a;
    public final int kind;

    public c0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                SessionAccess.notifyForegroundServiceStartNotAllowed((MediaSessionService) a);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
