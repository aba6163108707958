// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (shrunk name). The real class is final, so this
// holds the real range.
package i2;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class h {
    public final ScrollAxisRange range;

    public h(ScrollAxisRange range) {
        this.range = range;
    }
}
