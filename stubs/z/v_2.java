// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (LazyGridState: scroll position, item animator, remeasurement.)
package z;

public class v_2 {
    public final Position d = new Position();
    public final Animator m = new Animator();
    public Remeasurement j;

    public static final class IntCell {
        public int value;

        public int g() {
            return value;
        }
    }

    /** LazyGridScrollPosition: index b, offset c, last key e. */
    public static final class Position {
        public final IntCell b = new IntCell();
        public final IntCell c = new IntCell();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** LazyLayoutItemAnimator: e() releases the animations, b the key index map, c the first visible index. */
    public static final class Animator {
        public Object b;
        public int c = -1;

        /**
         * Empty in this stub, so no animation is released here.
         */
        public void e() {
        }
    }

    /** Remeasurement: l() forces a remeasure. */
    public interface Remeasurement {
        void l();
    }
}
