// Stand-in for androidx.compose.ui.unit.Density (invented readable name): holds the real density;
// toPx(dp) hands on to it.
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class DensityScope(@JvmField val density: Density) {
    fun toPx(dp: Float): Float = with(density) { dp.dp.toPx() }
}
