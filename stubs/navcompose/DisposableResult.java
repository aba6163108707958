// Stand-in (invented name) for the DisposableEffectResult of an empty onDispose block.
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
