// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name q0.k_2): a and Empty are
// the marker that the composer stand-ins answer where the real composer answers Composer.Empty.
package q0;

public final class k_2 {
    public static final q0_2 a = q0_2.EMPTY;
    public static final q0_2 Empty = q0_2.EMPTY;

    private k_2() {
    }
}
