// Stand-in for androidx.compose.animation.ExitTransitionImpl (shrunk name): holds the real exit
// transition (the real class is sealed and its implementation private, so the transition is made
// by the public slideOut from the data's slide, the only part the app gives); b is
// ExitTransition.None.
package o;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.Slide;

public final class h0_2 {
    /** ExitTransition.None. */
    public static final h0_2 b = new h0_2(ExitTransition.Companion.getNone());

    public final ExitTransition delegate;

    public h0_2(r0_2 data) {
        Slide slide = data.delegate.getSlide();
        // Only the data's slide is read; the library's ExitTransitionImpl keeps the whole
        // TransitionData, including fade, size change and scale.
        this.delegate = slide == null ? ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset());
    }

    private h0_2(ExitTransition delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).delegate.equals(this.delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
