// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The close action of the network request flow.)
package i7;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<kotlin.Unit> {
    public final int kind;
    public final Function0<?> unregister;

    public d_2(int kind, Function0<?> unregister) {
        this.kind = kind;
        this.unregister = unregister;
    }

    @Override
    public kotlin.Unit invoke() {
        unregister.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
