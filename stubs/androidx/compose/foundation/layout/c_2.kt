// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name): size modifiers, handed on
// to the real functions; sizes are in dp, and a set bit of the defaults mask stands for a bound
// left at its default (unspecified).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** fillMaxWidth(). */
    @JvmField
    val a: c1.r_2 = c1.r_2.of(Modifier.fillMaxWidth())

    /** fillMaxSize(). */
    @JvmField
    val b: c1.r_2 = c1.r_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(). */
    @JvmStatic
    fun d(modifier: Modifier): c1.r_2 = c1.r_2.of(modifier.fillMaxWidth())

    /** height(height). */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): c1.r_2 = c1.r_2.of(modifier.height(height.dp))

    /** heightIn$default(min, max): bit 0 min, bit 1 max at their default. */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): c1.r_2 =
        c1.r_2.of(
            modifier.heightIn(
                min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
                max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
            )
        )

    /** size(size). */
    @JvmStatic
    fun m(modifier: Modifier, size: Float): c1.r_2 = c1.r_2.of(modifier.size(size.dp))

    /** width(width). */
    @JvmStatic
    fun q(modifier: Modifier, width: Float): c1.r_2 = c1.r_2.of(modifier.width(width.dp))
}
