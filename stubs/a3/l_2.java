// Plain stand-in for the suspend lambda of Compose ui's WindowRecomposer that collects the animation scale flow into
// the duration scale (shrunk name a3.l_2, R8 kind 5; only this kind is written: the bucket's other kinds, called from
// a0, SuspendStepper and TaskContinuation, are not). The real one is private to compose-ui; no app job reaches this
// copy.
package a3;

public final class l_2 extends i9.i_2 {
    public l_2(Object scaleFlow, Object durationScale, g9.c_2 completion, int kind) {
        super(2, completion);
    }

    /** The bucket's kind 1 (SuspendStepper kind 0 runs the block in a coroutine scope with it). */
    public l_2(Object block, g9.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("compose-ui internal: no app job reaches it");
    }
}
