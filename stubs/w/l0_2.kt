// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name): holds real
// padding values (the sides in dp) and hands every call on to them.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class l0_2(val delegate: PaddingValues) : k0, layout.Padding, PaddingValues by delegate {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is l0_2 && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()
}
