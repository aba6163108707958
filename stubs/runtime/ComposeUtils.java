// Stand-in for the runtime's top-level functions under the invented name runtime.ComposeUtils
// (RecomposeScopeImplKt.updateChangedFlags, Updater.set): each hands on to the real one.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block). */
    public static void set(Object value, Composer composer, Function2 block) {
        q0.b_2.z(value, composer, block);
    }
}
