package b4;

import android.content.Intent;

import androidx.media3.session.SessionAccess;

// Stand-in for a merged shrunk Runnable of media3 (shrunk name). Kinds used by the first commit:
// 0 runs an audio-session update on the update handler and counts it done; 11 hands a media-button
// intent to the session, as MediaSessionService.onStartCommand posts it.
public final class b_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                f4.x_2.AudioSessionState state = (f4.x_2.AudioSessionState) a;
                ((Runnable) b).run();
                state.a--;
                return;
            }
            case 11: {
                d6.l2_2.Impl impl = (d6.l2_2.Impl) a;
                SessionAccess.onMediaButtonEvent(impl.session(), (Intent) b);
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
