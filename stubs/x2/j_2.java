package x2;

// Stand-in for androidx.compose.ui.unit.IntOffset (shrunk name): a holds the packed offset as
// compiled code keeps it (x in the high 32 bits, y in the low 32 bits); c is plus.
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
