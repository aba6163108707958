package e6;

import android.media.session.MediaSessionManager;

// Stand-in for media3's legacy MediaSessionManager.RemoteUserInfoImplApi28 helper (shrunk name):
// a(pid, uid, packageName) builds the platform RemoteUserInfo, as the compat class does on API 28+.
public final class y0_2 {

    private y0_2() {
    }

    public static MediaSessionManager.RemoteUserInfo a(int pid, int uid, String packageName) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
