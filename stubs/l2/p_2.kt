// Stand-in for androidx.compose.ui.text.MultiParagraph (shrunk name): holds the real one (field b of
// the l2.i0_2 TextLayoutResult stand-in) and hands on g (getOffsetForPosition, the position packed
// in a long), e (getLineForVerticalPosition), d (getLineForOffset), f (getLineTop) and b
// (getLineBottom). Kotlin, since getOffsetForPosition has a mangled JVM name.
package l2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

class p_2(@JvmField val paragraph: MultiParagraph) {
    fun g(position: Long): Int = paragraph.getOffsetForPosition(
        Offset(
            java.lang.Float.intBitsToFloat((position shr 32).toInt()),
            java.lang.Float.intBitsToFloat(position.toInt())
        )
    )

    fun e(vertical: Float): Int = paragraph.getLineForVerticalPosition(vertical)

    fun d(offset: Int): Int = paragraph.getLineForOffset(offset)

    fun f(line: Int): Float = paragraph.getLineTop(line)

    fun b(line: Int): Float = paragraph.getLineBottom(line)
}
