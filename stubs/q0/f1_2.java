// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk name q0.f1_2), as the
// composer's m() (currentCompositionLocalMap) returns it: holds the real map and hands get on to
// it. Updater.set (q0.b_2.z) hands the real map on. Every instance is a runtime.CompositionContext.
package q0;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class f1_2 implements CompositionLocalMap {
    public final CompositionLocalMap delegate;

    protected f1_2(CompositionLocalMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return this.delegate.get(key);
    }
}
