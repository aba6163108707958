// Plain stand-in for a compose swipe state (shrunk name) that SuspendTask kind 14 animates back: f its offset (b the
// current value, b(target) animates to it) and c.a its visible flag, a real state; an engine internal that no job of
// the app reaches. a is compose-ui's ComposeScrollCaptureCallback step that SuspendStepper kind 10 (a copy of its
// launch, which no app job reaches) calls on it.
package h2;

public class d_2 {
    public final Offset f = new Offset();
    public final Flags c = new Flags();

    /** An animated offset. */
    public static class Offset {
        public float b;

        /** Animates the offset to target. */
        public Object b(float target, Object completion) {
            // This stub sets the target at once and returns without suspending. A real animation
            // moves the value over frames and resumes only at the end.
            this.b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The state's flags: a whether it is shown. */
    public static class Flags {
        public final Object a = q0.b_2.s(Boolean.FALSE);
    }

    /** onScrollCaptureImageRequest(session, captureArea): the captured area, or suspends. */
    public static Object a(d_2 callback, Object session, x2.k_2 captureArea, Object continuation) {
        throw new UnsupportedOperationException("compose-ui internal: no app job reaches it");
    }
}
