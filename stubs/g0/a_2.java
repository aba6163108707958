// Plain stand-in for a compose-ui lambda holder (shrunk name): j is the empty frame callback that SuspendTask kind 8
// waits a frame with; an engine internal that no job of the app reaches.
package g0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Long, Object> {
    /** The empty frame callback. */
    public static final a_2 j = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
