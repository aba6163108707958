// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name): the interface itself; of()
// wraps a real policy, and the wrapper hands every call on to it. Kotlin, since measure has a
// mangled JVM name.
package y1

import androidx.compose.ui.layout.MeasurePolicy

interface h0_2 : MeasurePolicy {
    class Wrapped(@JvmField val policy: MeasurePolicy) : h0_2, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean =
            if (other is Wrapped) policy == other.policy else policy == other

        override fun hashCode(): Int = policy.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): h0_2 = policy as? h0_2 ?: Wrapped(policy)
    }
}
