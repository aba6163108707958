// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it
// (shrunk name): holds the real builder, sized as materialIcon sizes it (24 x 24); a() is
// materialPath, which adds a filled path, and b() builds. Kotlin, since addPath has a mangled JVM
// name.
package p1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror
    )

    /** build() */
    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** materialPath(): the path nodes filled with the brush, as material icons fill them. */
        @JvmStatic
        fun a(vectorBuilder: d_2, nodes: List<*>, fill: j1.k0) {
            // Unlike materialPath, which takes a builder block and always fills solid black, this
            // takes ready path nodes and fills with the argument's brush.
            @Suppress("UNCHECKED_CAST")
            vectorBuilder.builder.addPath(
                pathData = nodes as List<PathNode>,
                pathFillType = DefaultFillType,
                name = "",
                fill = fill.brush,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f
            )
        }
    }
}
