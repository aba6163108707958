// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name): holds the real brush (a final
// class), made from the packed colour. Kotlin, since Color is a value class.
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Not itself a Brush, unlike SolidColor; it only holds one.
 */
open class k0(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
