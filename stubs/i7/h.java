// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The shared default-network callback and its requests.)
package i7;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h {
    /**
     * This stub's callback overrides nothing, so no network change reaches the requests in c,
     * unlike WorkManager's shared callback.
     */
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();

    private h() {
    }
}
