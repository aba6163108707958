// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement: Start, as
// layout.Arrangement.
package layout;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
