// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk name): the real scales.
package y1

import androidx.compose.ui.layout.ContentScale

object i_2 {
    /** ContentScale.Fit */
    @JvmField
    val b: ContentScale = ContentScale.Fit

    /** ContentScale.Inside */
    @JvmField
    val c: ContentScale = ContentScale.Inside
}
