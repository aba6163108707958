// Stand-in (invented name) for androidx.compose.runtime.DisposableEffectScope (a final class):
// holds the real scope that DisposableEffect hands to its effect.
package runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableScope {
    /**
     * This class has no onDispose of its own, so effects call scope.onDispose.
     */
    public final DisposableEffectScope scope;

    public DisposableScope(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
