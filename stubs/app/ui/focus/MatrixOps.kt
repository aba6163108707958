// Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign on float[16] arrays (readable
// name), handed on. Kotlin, since the real member has a mangled JVM name. Its user (InputBridge)
// is a library copy that no app job reaches.
package app.ui.focus

import androidx.compose.ui.graphics.Matrix

object MatrixOps {
    @JvmStatic
    fun multiply(values: FloatArray, other: FloatArray) = Matrix(values).timesAssign(Matrix(other))
}
