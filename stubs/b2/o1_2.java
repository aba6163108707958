// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A clip entry.)
package b2;

import android.content.ClipData;

public final class o1_2 {
    public final ClipData a;

    public o1_2(ClipData a) {
        this.a = a;
    }
}
