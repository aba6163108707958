// Stand-in for androidx.compose.animation.core.SpringSpec (shrunk name): holds the real spring
// spec (a final class) and hands vectorize on to it, so it can be given to real animations.
package p;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class a1_2 implements w1_2 {
    public final SpringSpec delegate;

    public a1_2(SpringSpec delegate) {
        this.delegate = delegate;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return this.delegate.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).delegate.equals(this.delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
