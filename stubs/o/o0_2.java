// Stand-in for androidx.compose.animation.SizeTransformImpl (shrunk name): holds the real size
// transform, made by the public SizeTransform(clip = true, sizeAnimationSpec).
package o;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    public final SizeTransform delegate;

    public o0_2(Function2 sizeAnimationSpec) {
        // Clip is fixed at true; the real class takes it.
        this.delegate = AnimatedContentKt.SizeTransform(true, sizeAnimationSpec);
    }
}
