// Stand-in for androidx.compose.ui.unit.IntRect (shrunk name): the real class is final, so this holds one, built from
// its left, top, right and bottom.
package x2;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final IntRect rect;

    public k_2(int left, int top, int right, int bottom) {
        this.rect = new IntRect(left, top, right, bottom);
    }
}
