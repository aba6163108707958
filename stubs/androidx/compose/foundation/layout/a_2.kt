// Stand-in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt (shrunk name):
// padding values and padding modifiers, handed on to the real functions; sizes are in dp, and a
// set bit of the defaults mask stands for a side left at its default (0).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Unlike PaddingValues, a ignores its defaults mask: vertical is always 0 dp and horizontal is
 * used as passed even with bit 0 set, where the real default would be 0 dp.
 */
object a_2 {
    /** PaddingValues(horizontal, vertical = 0) (bit 1 of the mask: vertical left at its default). */
    @JvmStatic
    fun a(defaults: Int, horizontal: Float): w.l0_2 =
        w.l0_2(PaddingValues(horizontal = horizontal.dp, vertical = 0.dp))

    /** PaddingValues(all). */
    @JvmStatic
    fun c(all: Float): w.l0_2 = w.l0_2(PaddingValues(all.dp))

    /** aspectRatio(1). */
    @JvmStatic
    fun d(modifier: Modifier): c1.r_2 = c1.r_2.of(modifier.aspectRatio(1f))

    /** padding(paddingValues). */
    @JvmStatic
    fun h(modifier: Modifier, paddingValues: PaddingValues): c1.r_2 = c1.r_2.of(modifier.padding(paddingValues))

    /** padding(all). */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): c1.r_2 = c1.r_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): c1.r_2 =
        c1.r_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding$default(horizontal, vertical): bit 0 horizontal, bit 1 vertical at their default. */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): c1.r_2 =
        j(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** padding$default(start, top, end, bottom): bits 0 to 3 for the sides at their default. */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): c1.r_2 =
        c1.r_2.of(
            modifier.padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp,
                top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp,
                bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): c1.r_2 =
        c1.r_2.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}
