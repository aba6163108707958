package p;

import androidx.compose.animation.core.Animatable;

// Stand-in for androidx.compose.animation.core.Animatable (shrunk name), as the receiver of an
// animateTo block: Animatable is final, so this holds the real one; d() is getValue, e its target
// and c animateTo, handed on.
public final class d_2 {
    public final Animatable<?, ?> animatable;

    public d_2(Animatable<?, ?> animatable) {
        this.animatable = animatable;
    }

    /** targetValue, as a state the app's code reads through getValue. */
    public final q0.h2_2 e = () -> d_2.this.animatable.getTargetValue();

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask): bit 4 of mask
     * keeps the current velocity, bit 8 leaves out the end block (the shrunk call passes none). Handed on to the real
     * animateTo.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        Animatable real = animatable.animatable;
        Object velocity = (mask & 4) != 0 ? real.getVelocity() : initialVelocity;
        return real.animateTo(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec, velocity, null,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** getValue */
    public Object d() {
        return animatable.getValue();
    }
}
