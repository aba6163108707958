// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name): an item scope that
// hands every call on to the real one. Item content of the app receives one of these.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class c_2 implements LazyItemScope, lazy.LazyItemScope, y.LazyItemScope {
    public final LazyItemScope delegate;

    public c_2(LazyItemScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return this.delegate.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return this.delegate.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return this.delegate.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return this.delegate.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
