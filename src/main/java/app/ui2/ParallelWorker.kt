/*
 * Key 0 passes value minus one to v_2.i only when value exceeds 2; other keys pass any
 * non-negative value to region.b.
 */
package app.ui2

import q.o0_2
import y.r_2
import y.v_2

internal suspend fun parallelWorker(value: Int, region: v_2, key: Int) {
    when (key) {
        0 -> if (value > 2) v_2.i(region, value - 1)
        else -> if (value >= 0) {
            // Clamped at zero: value 1 gives 0, value 5 gives 3.
            val original = (value - 2).takeIf { it >= 0 } ?: 0

            region.b(o0_2.Default, r_2(region, original, null))
        }
    }
}
