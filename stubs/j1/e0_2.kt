// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and
// AndroidMatrixConversionsKt and RectHelper_androidKt (shrunk name, merged): each member hands on to the real function;
// colours stay packed longs. Kotlin, since those functions have mangled JVM names.
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.toAndroidRect

/**
 * a wraps RectangleShape rather than being that object, though a.equals(RectangleShape) holds.
 */
object e0_2 {
    /** RectangleShape */
    @JvmField
    val a: i0_2 = i0_2.of(RectangleShape)

    /** Color(argb: Int) */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** IntRect.toAndroidRect() */
    @JvmStatic
    fun t(rect: x2.k_2): android.graphics.Rect = rect.rect.toAndroidRect()

    /** android.graphics.Matrix.setFrom(Matrix) */
    @JvmStatic
    fun q(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setFrom(Matrix(values))
    }
}
