package p;

import androidx.compose.animation.core.Animatable;

// Stand-in for androidx.compose.animation.core.Animatable (shrunk name), as the receiver of an
// animateTo block: Animatable is final, so this holds the real one; d() is getValue, handed on.
public final class d_2 {
    public final Animatable<?, ?> animatable;

    public d_2(Animatable<?, ?> animatable) {
        this.animatable = animatable;
    }

    /** getValue */
    public Object d() {
        return animatable.getValue();
    }
}
