package app.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.playback.state.PlaybackStateHolder
import app.playback.state.QueueItem
import runtime.ComposerBridge
import sh.calvin.reorderable.ReorderableItem

/**
 * A row of the queue list (LazyListBuilder2): the entry at index of list, as a reorderable item
 * keyed by its id (the list's key), drawn by ReorderableItemContent with the reorder scope in
 * its vb.j_2 holder. queue and currentIndex are the player's queue and position (the playing row is
 * marked); queueState holds the list as it is reordered, selectedId and fromIndex record a drag.
 */
class ListItemContent3(
    private val list: List<*>,
    private val reorderState: vb.x_2,
    private val queue: List<*>,
    private val currentIndex: Int,
    private val holder: PlaybackStateHolder,
    private val queueState: q0.u0_2,
    private val selectedId: q0.u0_2,
    private val fromIndex: q0.z0_2,
) : q9.g_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = (p2 as Number).toInt()
        val item = list[index] as QueueItem
        runComposable(p3 as Composer) {
            (p1 as LazyItemScope).ReorderableItem(reorderState.state, key = item.id) { isDragging ->
                ReorderableItemContent(queue, currentIndex, item, holder, index, queueState, selectedId, fromIndex)
                    .f(vb.j_2(this, reorderState), isDragging, ComposerBridge.wrap(currentComposer), 0)
            }
        }
        return c9.b0_2.a
    }
}
