// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (shrunk name): holds the
// real adaptive cells (minimum size in dp) and hands the cell sizing on to them.
package z

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Float) : GridCells {
    private val delegate = GridCells.Adaptive(minSize.dp)

    override fun androidx.compose.ui.unit.Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(delegate) { calculateCrossAxisCellSizes(availableSize, spacing) }

    override fun equals(other: Any?): Boolean = other is a_2 && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()
}
