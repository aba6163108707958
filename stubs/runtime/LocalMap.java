// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// runtime.LocalMap (same type as q0.f1_2).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class LocalMap extends q0.f1_2 {
    protected LocalMap(CompositionLocalMap delegate) {
        super(delegate);
    }
}
