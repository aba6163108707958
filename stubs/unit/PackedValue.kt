// Stand-in for androidx.compose.ui.unit.IntOffset (invented readable name), boxed: packed holds x in the
// high half and y in the low half, as the real value class does.
package unit

class PackedValue(@JvmField val packed: Long) {
    val x: Int get() = (packed shr 32).toInt()
    val y: Int get() = packed.toInt()
}
