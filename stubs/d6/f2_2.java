package d6;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;

// Stand-in for the API 31 helpers of media3 session (MediaSessionService.Api31 and
// MediaSession.Builder's PendingIntent check; shrunk name): hands each check on to the platform.
public final class f2_2 {

    private f2_2() {
    }

    /** instanceOfForegroundServiceStartNotAllowedException */
    public static boolean a(IllegalStateException e) {
        return e instanceof ForegroundServiceStartNotAllowedException;
    }

    /** isActivity */
    public static boolean b(PendingIntent pendingIntent) {
        return pendingIntent.isActivity();
    }
}
