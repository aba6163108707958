// Stand-in for androidx.compose.foundation.lazy.layout.ItemFoundInScroll (invented readable name): thrown
// when the item comes into view, carrying the distance left and the animation state.
package app.dispatch

import anim.AnimationState
import java.util.concurrent.CancellationException

class ScrollException(@JvmField val distance: Int, @JvmField val animation: AnimationState) : CancellationException()
