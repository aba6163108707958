// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name):
// an arrangement for rows and columns alike.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends b_2, d_2 {
    Arrangement.HorizontalOrVertical both();

    @Override
    default Arrangement.Horizontal horizontal() {
        return both();
    }

    @Override
    default Arrangement.Vertical vertical() {
        return both();
    }
}
