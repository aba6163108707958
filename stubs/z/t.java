// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (shrunk name): holds
// the real span scope. The app's span lambdas read the line span as the static b, so b holds the
// max line span of the scope made last (a grid computes its spans on the main thread).
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public class t {
    /** maxLineSpan of the scope handed to the span lambda that runs. */
    public static int b;

    public final LazyGridItemSpanScope delegate;

    public t(LazyGridItemSpanScope delegate) {
        this.delegate = delegate;
        b = delegate.getMaxLineSpan();
    }
}
