// Stand-in for androidx.compose.ui.Alignment (shrunk name): the interface itself; of() wraps a
// real one, and the wrapper hands align on to it. Kotlin, since align has a mangled JVM name.
package c1

import androidx.compose.ui.Alignment

interface j_2 : Alignment {
    class Wrapped(@JvmField val alignment: Alignment) : j_2, Alignment by alignment {
        override fun equals(other: Any?): Boolean =
            if (other is Wrapped) alignment == other.alignment else alignment == other

        override fun hashCode(): Int = alignment.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): j_2 = alignment as? j_2 ?: Wrapped(alignment)
    }
}
