// Stand-in for androidx.compose.ui.graphics's AndroidMatrixConversions (readable name): both
// setFrom directions, handed on. Kotlin, since the real functions have mangled JVM names.
package graphics

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object MatrixConverter {
    @JvmStatic
    fun copyFromAndroid(matrix: android.graphics.Matrix, values: FloatArray) = Matrix(values).setFrom(matrix)

    @JvmStatic
    fun copyToAndroid(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))
}
