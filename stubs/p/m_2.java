// Stand-in for androidx.compose.animation.core.AnimationVector1D (shrunk name): holds the real vector
// and hands each call on to it; e(index, value) is set.
package p;

import androidx.compose.animation.core.AnimationVector1D;

public final class m_2 {
    public final AnimationVector1D vector;

    public m_2(float value) {
        this.vector = new AnimationVector1D(value);
    }

    /** set$animation_core_release(index, value). */
    public void e(int index, float value) {
        // Ignores index; the real set writes only index 0.
        this.vector.setValue$animation_core_release(value);
    }
}
