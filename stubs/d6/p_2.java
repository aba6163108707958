package d6;

import android.os.RemoteException;

import androidx.media3.session.IMediaController;

// Stand-in for androidx.media3.session.IMediaController (shrunk name): holds the real controller
// binder; f() is onDisconnected, as MediaSessionServiceStub.release() sends it (sequence 0).
public final class p_2 {
    public final IMediaController controller;

    public p_2(IMediaController controller) {
        this.controller = controller;
    }

    /** onDisconnected(0) */
    public void f() throws RemoteException {
        controller.onDisconnected(0);
    }
}
