// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name): holds the real
// row measure policy and hands every measure call on to it, so it can be set on a layout node.
package w

import androidx.compose.ui.layout.MeasurePolicy

open class q0_2(val delegate: MeasurePolicy) : MeasurePolicy by delegate {
    override fun equals(other: Any?): Boolean = other is q0_2 && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()
}
