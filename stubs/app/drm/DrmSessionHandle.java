package app.drm;

import android.os.Handler;

// Plain stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession's private provisioning
// fields (no app job reaches them): the media DRM, the pending provision request, the request
// handler and the provisioning failure callback.
public abstract class DrmSessionHandle {
    public Drm drm;
    public Object pendingProvision;
    public Handler requestHandler;

    public abstract void onProvisionFailed(Exception error, int errorSource);

    /** The media DRM as the session asks it for a provision request (ExoMediaDrm.getProvisionRequest). */
    public interface Drm {
        Object requestProvision();
    }
}
