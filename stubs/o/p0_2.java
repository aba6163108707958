// Stand-in for androidx.compose.animation.Slide (shrunk name): holds the real slide, made from the
// slide offset function (IntSize to IntOffset) and the offset animation spec.
package o;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public final Slide delegate;

    public p0_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.delegate = new Slide(slideOffset, animationSpec);
    }
}
