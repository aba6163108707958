// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A per-request network callback.)
package a8;

import android.net.ConnectivityManager;

public final class h extends ConnectivityManager.NetworkCallback {
    public final a0.q1_2 listener;

    public h(a0.q1_2 listener) {
        this.listener = listener;
    }
}
