package ui;

// Stand-in for androidx.compose.ui.Alignment.Companion (readable name): the real alignment, the
// same value as c1.c_2.
public final class Alignments {
    public static final c1.i_2 centerVertically = c1.c_2.r;

    private Alignments() {
    }
}
