// Stand-in for androidx.compose.ui.graphics.Matrix's members on its float[16] (readable name):
// create, reset and translate hand on to the real value class. Kotlin, since the real members
// have mangled JVM names. Its users (InputBridge, CursorAnchorInfoUpdater) are library copies that
// no app job reaches.
package graphics

import androidx.compose.ui.graphics.Matrix

object Matrices {
    @JvmStatic
    fun create(): FloatArray = Matrix().values

    @JvmStatic
    fun reset(values: FloatArray) = Matrix(values).reset()

    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y, 0f)
}
