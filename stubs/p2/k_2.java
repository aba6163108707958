package p2;

import androidx.compose.ui.text.font.FontWeight;

// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name): holds the real weight (a
// final class), which the text stand-ins hand on to real Compose; the static fields are the
// companion's weights.
public final class k_2 {
    /** FontWeight.Normal */
    public static final k_2 i = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final k_2 j = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final k_2 l = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final k_2 m = new k_2(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }
}
