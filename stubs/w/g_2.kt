// Stand-in for the arrangement made by androidx.compose.foundation.layout.Arrangement.spacedBy
// (shrunk name): holds the real spaced arrangement; the space is in dp.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class g_2(space: Float) : e_2 {
    private val delegate: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    override fun both(): Arrangement.HorizontalOrVertical = delegate

    override fun equals(other: Any?): Boolean = other is g_2 && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()
}
