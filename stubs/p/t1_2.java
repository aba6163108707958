// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The lazily made snapshot observer of transitions.)
package p;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class t1_2 {
    public static final Lazy<a1.z_2> a = LazyKt.lazy(a1.z_2::new);

    private t1_2() {
    }
}
