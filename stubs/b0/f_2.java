// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (An unregister action.)
package b0;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<kotlin.Unit> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
