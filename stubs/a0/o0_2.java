// Plain stand-in for the frame callback of animation-core's InfiniteTransition frame loop (shrunk name a0.o0_2, kind 3:
// advances the running animations by the frame time). Built only by SuspendStepper kind 17, a copy of that loop; the
// app animates through the real InfiniteTransition, so no job reaches it.
package a0;

public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o0_2(Object toolingOverride, Object transition, Object durationScale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("animation-core internal: no app job reaches it");
    }
}
