// Stand-in for a dragged item of a reorderable list (invented name): a plain stand-in with the members that the app's
// drag lambda reads, since no job of the app reaches it.
package drag

import androidx.compose.ui.geometry.Offset

class DragTarget(val key: Any?, val controller: DragController, private val anchor: () -> Offset) {
    /** Where the pointer took hold of the item. */
    fun anchorOffset(): Offset = anchor()
}
