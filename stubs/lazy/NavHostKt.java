// Stand-in (invented name; the file also carries other names) for
// androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: the same as s1.c_2.a, which it hands on to.
// NavHost is navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content), handed
// on to the real function with the entry's real NavBackStackEntry.
package lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, -, content). */
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, w.d_2 verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object unused,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s1.c_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                unused, content, composer, changed, defaults);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void NavHost(navigation.BackStackEntry entry, saveable.ViewModelHolder saveableStateHolder,
            lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(
                ((navigation.NavBackStackEntry) entry).entry, saveableStateHolder, content,
                runtime.ComposerBridge.unwrap(composer), changed);
    }
}
