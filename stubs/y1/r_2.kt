// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name): the interface itself,
// with the shrunk names n (isAttached), y (localBoundingBoxOf, as an i1.c_2 rect) and I
// (localPositionOf, positions packed in a long) handed on to the real members; of() wraps a real
// coordinates object. Kotlin, since the real members have mangled JVM names.
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    fun n(): Boolean = isAttached

    fun y(sourceCoordinates: r_2, clipBounds: Boolean): i1.c_2 {
        val rect = localBoundingBoxOf(sourceCoordinates, clipBounds)
        return i1.c_2(rect.left, rect.top, rect.right, rect.bottom)
    }

    fun I(sourceCoordinates: r_2, relativeToSource: Long): Long {
        val offset = Offset(
            java.lang.Float.intBitsToFloat((relativeToSource shr 32).toInt()),
            java.lang.Float.intBitsToFloat(relativeToSource.toInt())
        )
        val position = localPositionOf(sourceCoordinates, offset)
        return (java.lang.Float.floatToRawIntBits(position.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(position.y).toLong() and 0xFFFFFFFFL)
    }

    class Wrapped(@JvmField val coordinates: LayoutCoordinates) : r_2, LayoutCoordinates by coordinates {
        override fun equals(other: Any?): Boolean =
            if (other is Wrapped) coordinates == other.coordinates else coordinates == other

        override fun hashCode(): Int = coordinates.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): r_2 = coordinates as? r_2 ?: Wrapped(coordinates)
    }
}
