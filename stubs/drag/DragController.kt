// Stand-in for the drag-and-drop controller of a reorderable list (invented name): a plain stand-in with the one call
// that the app's drag lambda makes, since no job of the app reaches it.
package drag

import androidx.compose.ui.geometry.Offset

interface DragController {
    fun moveTo(key: Any?, position: Offset)
}
