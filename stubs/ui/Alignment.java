package ui;

// Stand-in for androidx.compose.ui.Alignment.Companion (readable name): the real alignments, the
// same values as c1.c_2.
public final class Alignment {
    public static final c1.h Start = c1.c_2.t;
    public static final c1.h start = Start;
    public static final c1.i_2 CenterVertically = c1.c_2.r;
    public static final c1.i_2 centerVertically = CenterVertically;

    private Alignment() {
    }
}
