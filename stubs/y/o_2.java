// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (shrunk name): holds the real
// item info; k is its key.
package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class o_2 {
    public final LazyListItemInfo delegate;
    /** The item's key. */
    public final Object k;

    public o_2(LazyListItemInfo delegate) {
        this.delegate = delegate;
        this.k = delegate.getKey();
    }
}
