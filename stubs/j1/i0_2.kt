// Stand-in for androidx.compose.ui.graphics.Shape (shrunk name): the interface itself; of() wraps a
// real shape, and the wrapper hands every call on to it. Kotlin, since createOutline has a mangled
// JVM name.
package j1

import androidx.compose.ui.graphics.Shape

interface i0_2 : Shape {
    class Wrapped(@JvmField val shape: Shape) : i0_2, Shape by shape {
        override fun equals(other: Any?): Boolean =
            if (other is Wrapped) shape == other.shape else shape == other

        override fun hashCode(): Int = shape.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): i0_2 = shape as? i0_2 ?: Wrapped(shape)
    }
}
