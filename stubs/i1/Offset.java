package i1;

// Stand-in for androidx.compose.ui.geometry.Size (invented readable name), boxed: packed holds the
// width's float bits in the high half and the height's in the low half, as the real value class does.
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** The width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
