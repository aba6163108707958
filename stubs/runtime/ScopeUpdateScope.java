// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl that
// endRestartGroup returns) under the invented name runtime.ScopeUpdateScope: the app's code puts its
// update block in the field updateBlock (or d, see q0.k1_2); the real scope calls it, with the
// stand-in composer, whenever it recomposes.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope extends q0.k1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public final androidx.compose.runtime.ScopeUpdateScope delegate;
    public Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope delegate) {
        this.delegate = delegate;
        delegate.updateScope((composer, changed) -> {
            Function2 block = this.updateBlock != null ? this.updateBlock : this.d;
            if (block != null) {
                block.invoke(ComposerBridge.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        // This replaces the constructor's bridge block on delegate, so updateBlock and d are no
        // longer called after it.
        this.delegate.updateScope(block);
    }
}
