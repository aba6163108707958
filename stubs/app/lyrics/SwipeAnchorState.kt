// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (invented readable name): a plain
// stand-in reached by no job, holding the offset and the animation spec that an animation to an anchor reads.
package app.lyrics

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

class SwipeAnchorState(@JvmField val animationSpec: AnimationSpec<Float> = spring()) {
    @JvmField
    val offsetState = OffsetState()

    class OffsetState {
        // Unlike the real snapshot-state offset, writes here notify no reader.
        @Volatile
        private var value = Float.NaN

        fun floatValue(): Float = value

        fun setFloatValue(newValue: Float) {
            value = newValue
        }
    }
}
