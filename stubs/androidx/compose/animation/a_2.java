// Stand-in for a shrunk holder in androidx.compose.animation (shrunk name): the first commit reads
// its static int b and drops the value, right before it takes the default size transform; the
// code shows nothing more of it, so b is a plain constant.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
