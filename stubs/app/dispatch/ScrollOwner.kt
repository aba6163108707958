// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (invented readable name). The
// real class is internal, so this is a plain stand-in reached by no job; its animators are real Animatables.
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import unit.PackedValue

class ScrollOwner {
    @JvmField
    val progressAnimator: Animatable<Float, AnimationVector1D> = Animatable(1f)

    @JvmField
    val offsetAnimator: Animatable<PackedValue, AnimationVector2D> = Animatable(
        PackedValue(0L),
        TwoWayConverter(
            { AnimationVector2D(it.x.toFloat(), it.y.toFloat()) },
            { PackedValue((Math.round(it.v1).toLong() shl 32) or (Math.round(it.v2).toLong() and 0xFFFFFFFFL)) },
        ),
    )

    private var offset = 0L
    private var active = false

    fun setOffset(offset: Long) {
        this.offset = offset
    }

    fun setActive(active: Boolean) {
        this.active = active
    }
}
