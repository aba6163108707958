// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf
// (invented name runtime.LocalKey): holds the real local, see runtime.CompositionLocal.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
