// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk name): an item
// scope that hands every call on to the real one. Grid item content of the app receives one.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public class j_2 implements lazygrid.GridItemScope {
    public final LazyGridItemScope delegate;

    public j_2(LazyGridItemScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return this.delegate.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
