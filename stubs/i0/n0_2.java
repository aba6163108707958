// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A text toolbar action.)
package i0;

import kotlin.jvm.functions.Function0;

public final class n0_2 implements Function0<kotlin.Unit> {
    public final p0_2 manager;
    public final int kind;

    public n0_2(p0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // This stub does nothing, where the real toolbar action calls into its selection manager.
        return kotlin.Unit.INSTANCE;
    }
}
