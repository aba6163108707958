// Plain stand-in for the predicate of animation-core's InfiniteTransition frame loop that waits for a non-zero
// duration scale (shrunk name p.f0_2). Built only by SuspendStepper kind 17, a copy of that loop; the app animates
// through the real InfiniteTransition, so no job reaches it.
package p;

public final class f0_2 extends i9.i_2 {
    public f0_2(int arity, g9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("animation-core internal: no app job reaches it");
    }
}
