// Stand-in for androidx.compose.foundation.ScrollState (shrunk name): holds the real scroll state
// (a final class), which the scroll modifiers are handed.
package q;

import androidx.compose.foundation.ScrollState;

public final class g1_2 {
    public final ScrollState delegate;

    public g1_2(ScrollState delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).delegate == this.delegate;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
