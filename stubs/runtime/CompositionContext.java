// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// runtime.CompositionContext (same type as q0.f1_2): the class of every map the composer
// stand-ins return.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionContext extends LocalMap {
    public CompositionContext(CompositionLocalMap delegate) {
        super(delegate);
    }
}
