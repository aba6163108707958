// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name): the interface
// itself; w is drawRect with its defaults (the bits of mask mark the arguments left to their
// defaults: 2 topLeft, 4 size, 8 alpha), handed on to the real drawRect. Kotlin, since drawRect has
// a mangled JVM name.
package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    companion object {
        @JvmStatic
        fun w(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(
                java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                java.lang.Float.intBitsToFloat(topLeft.toInt())
            )
            val area = if (mask and 4 != 0) {
                Size(scope.size.width - origin.x, scope.size.height - origin.y)
            } else {
                Size(
                    java.lang.Float.intBitsToFloat((size shr 32).toInt()),
                    java.lang.Float.intBitsToFloat(size.toInt())
                )
            }
            // Style, color filter and blend mode are never passed, so drawRect always uses their
            // defaults.
            scope.drawRect(Color(color.toULong()), origin, area, if (mask and 8 != 0) 1.0f else alpha)
        }
    }
}
