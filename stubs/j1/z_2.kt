// Stand-in for androidx.compose.ui.graphics.LinearGradient (shrunk name): a real brush that holds
// the real gradient (start and end offsets packed as longs, colours as j1.q_2) and hands every call
// on to it.
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.Brush

/**
 * Always clamps and spaces the colours evenly with no stops, where LinearGradient takes both.
 */
class z_2(start: Long, end: Long, colors: List<*>) : ShaderBrush() {
    @JvmField
    val gradient: ShaderBrush = Brush.linearGradient(
        colors.map { Color((it as q_2).a.toULong()) },
        offset(start),
        offset(end),
        TileMode.Clamp
    ) as ShaderBrush

    override val intrinsicSize: Size
        get() = gradient.intrinsicSize

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override fun equals(other: Any?): Boolean = other is z_2 && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()
}

// An Offset packs x in the high 32 bits and y in the low 32 bits, each as float bits.
private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
