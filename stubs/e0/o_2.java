// Plain stand-in for the suspend lambda of Compose ui's WindowRecomposer that runs the recomposer on the frame clock
// (shrunk name e0.o_2, R8 kind 6; only this kind is written: kinds 2 and 13 of the bucket, called from SuspendStepper,
// are not). The real one is private to compose-ui; no app job reaches this copy.
package e0;

public final class o_2 extends i9.i_2 {
    public o_2(Object recomposer, Object recompose, Object frameClock, g9.c_2 completion, int kind) {
        super(2, completion);
    }

    /** The bucket's kinds 2 and 13 (SuspendStepper kinds 7 and 28): four captured values. */
    public o_2(Object first, Object second, Object third, Object fourth, g9.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("compose-ui internal: no app job reaches it");
    }
}
