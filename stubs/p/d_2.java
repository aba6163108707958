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
     * animateTo$default(animatable, target, spec, block, mask), as SuspendTask kind 19 and SuspendStepper kind 16 call
     * it: the initial velocity is the animatable's own (the call passes none); bit 8 of mask leaves block out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(d_2 animatable, Object target, k_2 spec, Object block, Object continuation, int mask) {
        Animatable real = animatable.animatable;
        kotlin.jvm.functions.Function1 realBlock = (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function1) block;
        // Bit 2 of mask goes unread, so spec passes as given; the real default call substitutes
        // the animatable's default spring.
        return real.animateTo(target, spec, real.getVelocity(), realBlock, (kotlin.coroutines.Continuation) continuation);
    }

    /** getValue */
    public Object d() {
        return animatable.getValue();
    }
}
