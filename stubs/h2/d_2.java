// Plain stand-in for a compose swipe state (shrunk name) that SuspendTask kind 14 animates back: f its offset (b the
// current value, b(target) animates to it) and c.a its visible flag, a real state; an engine internal that no job of
// the app reaches.
package h2;

public class d_2 {
    public final Offset f = new Offset();
    public final Flags c = new Flags();

    /** An animated offset. */
    public static class Offset {
        public float b;

        /** Animates the offset to target. */
        public Object b(float target, Object completion) {
            this.b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The state's flags: a whether it is shown. */
    public static class Flags {
        public final Object a = q0.b_2.s(Boolean.FALSE);
    }
}
