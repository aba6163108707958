// Plain stand-in for the snapshot-flow block of animation-core's InfiniteTransition frame loop (shrunk name a0.c0_2,
// kind 25: reads the scope's duration scale). Built only by SuspendStepper kind 17, a copy of that loop; the app
// animates through the real InfiniteTransition, so no job reaches it.
package a0;

public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    public c0_2(Object scope, int kind) {
    }

    @Override
    public Object invoke() {
        // Throws, where the real block returns the scale read.
        throw new UnsupportedOperationException("animation-core internal: no app job reaches it");
    }
}
