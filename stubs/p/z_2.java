// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (An animation spec; hands on to the real one.)
package p;

import androidx.compose.animation.core.AnimationSpec;

public final class z_2 {
    public final AnimationSpec<Float> spec;

    public z_2(AnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
