// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (shrunk name): a is
// the real value as the int that compiled code keeps (PathFillType.NonZero is 0, EvenOdd is 1).
// Kotlin, since PathFillType is a value class whose int is private.
package p1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object z_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
