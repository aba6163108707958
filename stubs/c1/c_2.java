package c1;

import androidx.compose.ui.Alignment;

// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name): each field is the real
// alignment of that name, as a c1 type.
public final class c_2 {
    /** TopStart */
    public static final j_2 h = j_2.of(Alignment.Companion.getTopStart());
    /** Center */
    public static final j_2 l = j_2.of(Alignment.Companion.getCenter());
    /** BottomEnd */
    public static final j_2 p = j_2.of(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final i_2 q = i_2.of(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final i_2 r = i_2.of(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final h t = c1.h.of(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final h u = c1.h.of(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
