// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement: the arrangements
// the app reads under readable names, each holding the real one (as w.j_2).
package layout;

public final class Arrangement {
    /** Arrangement.Top. */
    public static final VerticalArrangement Top = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final VerticalArrangement top = Top;
    /** Arrangement.Start. */
    public static final HorizontalArrangement Start = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final HorizontalArrangement start = Start;

    private Arrangement() {
    }
}
