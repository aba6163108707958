// Stand-in for androidx.compose.animation.EnterTransitionImpl (shrunk name): holds the real enter
// transition (the real class is sealed and its implementation private, so the transition is made
// by the public slideIn from the data's slide, the only part the app gives); b is
// EnterTransition.None.
package o;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.Slide;

public final class g0_2 {
    /** EnterTransition.None. */
    public static final g0_2 b = new g0_2(EnterTransition.Companion.getNone());

    public final EnterTransition delegate;

    public g0_2(r0_2 data) {
        Slide slide = data.delegate.getSlide();
        // Only the data's slide is read; the library's EnterTransitionImpl keeps the whole
        // TransitionData, including fade, size change and scale.
        this.delegate = slide == null ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset());
    }

    private g0_2(EnterTransition delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).delegate.equals(this.delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
