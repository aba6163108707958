// Part of the l2.i0_2 stand-in (TextLayoutResult): its field b, the real MultiParagraph, with the
// shrunk names g (getOffsetForPosition, the position packed in a long) and e
// (getLineForVerticalPosition) handed on. Kotlin, since getOffsetForPosition has a mangled JVM name.
package l2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

class MultiParagraphHolder(@JvmField val paragraph: MultiParagraph) {
    fun g(position: Long): Int = paragraph.getOffsetForPosition(
        Offset(
            java.lang.Float.intBitsToFloat((position shr 32).toInt()),
            java.lang.Float.intBitsToFloat(position.toInt())
        )
    )

    fun e(vertical: Float): Int = paragraph.getLineForVerticalPosition(vertical)
}
