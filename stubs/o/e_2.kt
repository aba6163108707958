// Stand-in for the R8-merged lambdas of androidx.compose.animation (shrunk name); j is the default
// size animation spec of SizeTransform: spring(stiffness = StiffnessMediumLow,
// visibilityThreshold = IntSize.VisibilityThreshold) for any initial and target size.
package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class e_2 private constructor() : (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> {
    override fun invoke(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    companion object {
        @JvmField
        val j = e_2()
    }
}
