// Plain stand-in for a compose-ui lambda (shrunk name): k is the empty frame callback that the popup's position
// poll (SuspendTask kind 0) waits a frame with; an engine internal that no job of the app reaches.
package a3;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Long, Object> {
    /** The empty frame callback. */
    public static final d_2 k = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
