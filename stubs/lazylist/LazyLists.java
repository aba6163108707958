// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyDslKt.LazyRow: the same as
// s1.c_2.c, which it hands on to.
package lazylist;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, -, content). */
    public static void lazyList(Modifier modifier, Object state, PaddingValues contentPadding, w.b_2 horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean reverseLayout, Object unused,
            Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        s1.c_2.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
                unused, content, composer, changed);
    }
}
