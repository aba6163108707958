// Stand-in for the statics of androidx.compose.ui.text.TextRange (shrunk name), a value class packed in
// a long (start in the high 32 bits, end in the low 32 bits). d(range) is TextRange.max.
package l2;

public final class k0 {
    private k0() {
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    public static int c(long range) {
        return (int) (range & 0xffffffffL);
    }
}
