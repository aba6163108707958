// Stand-in for androidx.compose.ui.graphics.Color (shrunk name): a holds the packed colour as the
// compiled code keeps it (a long); the companion fields are the real colours, packed, and b(alpha,
// colour) is the real copy(alpha = ...). Kotlin, since Color's members have mangled JVM names.
package j1

import androidx.compose.ui.graphics.Color

/**
 * An ordinary class, so each instance is a boxed object, unlike the value class Color.
 */
class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
