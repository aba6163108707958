// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (A frame callback that does nothing.)
package s;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Long, Object> l = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
