package d6;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionAccess;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

// Stand-in for androidx.media3.session.MediaSessionService.MediaSessionServiceStub (shrunk name;
// private in media3): a Binder that hands every transaction and local-interface query on to the
// real stub that MediaSessionService.onCreate() built for the service. The real stub releases its
// own pending controllers in MediaSessionService.onDestroy(); e, f and h are this binder's own
// service reference, handler and pending set, which the first commit clears after that.
public final class e3_2 extends Binder {
    private final IBinder binder;
    /** serviceReference */
    public final WeakReference<MediaSessionService> e;
    /** handler */
    public final Handler f;
    /** pendingControllers */
    public final Set<p_2> h = new HashSet<>();

    /**
     * h starts empty and nothing here adds to it, so it never holds the real stub's pending
     * controllers.
     */
    public e3_2(MediaSessionService service) {
        this.binder = SessionAccess.serviceBinder(service);
        this.e = new WeakReference<>(service);
        this.f = new Handler(Looper.getMainLooper());
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return binder.queryLocalInterface(descriptor);
    }

    @Override
    public String getInterfaceDescriptor() {
        try {
            return binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return binder.transact(code, data, reply, flags);
    }
}
