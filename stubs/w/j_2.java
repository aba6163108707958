// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name): the arrangements the
// app reads, each holding the real one.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Arrangement.Start. */
    public static final b_2 a = () -> Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final d_2 c = () -> Arrangement.INSTANCE.getTop();
    /** Arrangement.SpaceBetween. */
    public static final e_2 e = () -> Arrangement.INSTANCE.getSpaceBetween();

    private j_2() {
    }
}
