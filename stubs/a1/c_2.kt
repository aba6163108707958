// Stand-in for the R8-merged slide offset lambda of androidx.compose.animation's
// slideInVertically (mode 1) and slideOutVertically (mode 2) (shrunk name): both map the full
// size to IntOffset(0, offsetY(fullHeight)).
package a1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c_2(private val offsetY: Function1<Any?, Any?>, private val mode: Int) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset = IntOffset(0, offsetY(fullSize.height) as Int)
}
