// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The per-frame block of the reset animation.)
package a0;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, kotlin.Unit> {
    public final Object density;
    public final z_2 target;
    public final int kind;

    public u_2(Object density, z_2 target, int kind) {
        this.density = density;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
