// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The global snapshot apply flag.)
package b2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private z1_2() {
    }
}
