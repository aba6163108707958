// Stand-in for androidx.compose.foundation.layout.BoxScope (shrunk name): a box scope that hands
// every call on to the real one; a is BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope delegate;

    public b_2(BoxScope delegate) {
        this.delegate = delegate;
    }

    /** align(alignment). */
    public final c1.r_2 a(Modifier modifier, Alignment alignment) {
        return c1.r_2.of(this.delegate.align(modifier, alignment));
    }
}
