// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name): holds the
// real column measure policy and hands every measure call on to it, so it can be set on a layout
// node.
package w

import androidx.compose.ui.layout.MeasurePolicy

open class s_2(val delegate: MeasurePolicy) : MeasurePolicy by delegate {
    override fun equals(other: Any?): Boolean = other is s_2 && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()
}
