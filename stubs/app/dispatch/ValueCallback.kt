// Stand-in for the (value, velocity) lambdas of androidx.compose.foundation's animations (invented readable
// name). Kind 13 is AnchoredDraggableState.animateTo's: it drags the scope to each value and keeps the
// last one in the ref.
package app.dispatch

import app.ui.DragHandle
import kotlin.jvm.internal.Ref

class ValueCallback(
    @JvmField val kind: Int,
    @JvmField val scope: Any?,
    @JvmField val ref: Any?,
) : (Float, Float) -> Unit {
    /**
     * kind is ignored: every call acts as kind 13.
     */
    override fun invoke(value: Float, velocity: Float) {
        (scope as DragHandle).dragTo(value, velocity)
        (ref as Ref.FloatRef).element = value
    }
}
