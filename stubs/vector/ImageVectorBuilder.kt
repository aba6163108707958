// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it
// (readable name): the same holder as p1.d_2, with readable names.
package vector


class ImageVectorBuilder(name: String, autoMirror: Boolean) : p1.d_2(name, autoMirror) {
    /** build() */
    fun build(): ImageVector = ImageVector(builder.build())

    companion object {
        /** materialPath(), as p1.d_2.a. */
        @JvmStatic
        fun addPath(vectorBuilder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) {
            p1.d_2.a(vectorBuilder, nodes, fill)
        }
    }
}
