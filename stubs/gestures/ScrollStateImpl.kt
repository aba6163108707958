// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (invented name), internal to foundation:
// a plain stand-in with the members that the app's scroll lambdas read (the real MutatorMutex and mutableStateOf),
// since no job of the app reaches them.
package gestures

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ScrollStateImpl(val onDelta: (Float) -> Float) {
    val scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    val mutex = MutatorMutex()

    val scrollingState: MutableState<Boolean> = mutableStateOf(false)
}
