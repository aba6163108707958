// Part of the stand-in a.a_2 (sh.calvin.reorderable's LazyItemScope.ReorderableItem under a shrunk name): calls
// the real ReorderableItem for the app's item content, which receives the reorder scope in its vb.j_2 holder.
package a

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import runtime.ComposerBridge
import sh.calvin.reorderable.ReorderableItem

internal object ReorderableItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyItemScope, state: vb.x_2, key: Any, modifier: Modifier?, enabled: Boolean, content: Any, composer: Any) {
        val block: @Composable () -> Unit = {
            scope.ReorderableItem(state.state, key, modifier ?: Modifier, enabled) { isDragging ->
                if (content is y0.c_2) {
                    content.invoke(vb.j_2(this, state), isDragging, ComposerBridge.wrap(currentComposer), 0)
                } else {
                    (content as Function4<Any?, Any?, Any?, Any?, Any?>)
                        .invoke(vb.j_2(this, state), isDragging, ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
