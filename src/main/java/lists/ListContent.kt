/*
 * Lazy-list item content. invoke reads the element at the given index. Kind 1 then composes a
 * SelectableTrackRow with the shared selection state, and any other kind composes a TitleCard
 * whose action is an ActionRunner for the station. SelectableTrackRow takes the check mark from
 * the current set and passes the negated value to both the check box and a tap on the row, so
 * either control flips the selection.
 */
package lists

import androidx.compose.foundation.clickable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.data2.TrackEntity
import app.media.AppContainer
import app.radio.MediaItem
import app.ui2.ActionRunner
import app.ui2.FavoriteToggle
import app.ui2.FavoriteToggleAction
import app.ui2.TitleCard
import app.ui2.runComposable

/**
 * The item content of a lazy list, (item scope, index, composer, changed), picked by kind:
 * - 1: a row of the track picker: the track at index of items, with a check box that shows and
 *   flips whether its id is in the set of selected ids (state, a MutableState of a Set of Long);
 * - 2: a card of a LazyRow: the radio station (MediaItem) and cover of the pair at index of items;
 *   a tap starts the station (state is the AppContainer).
 */
class ListContent(private val kind: Int, private val items: List<*>, private val state: Any?) :
    Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        // index arrives untyped and is read as a Number. An index outside items throws
        // IndexOutOfBoundsException.
        val item = items[(index as Number).toInt()]
        // Any kind other than 1 falls to the card branch, not only kind 2.
        when (kind) {
            1 -> runComposable(composer as Composer) { SelectableTrackRow(item as TrackEntity, state as q0.u0_2) }
            else -> {
                val pair = item as c9.k_2
                val station = pair.h as MediaItem
                // Defaults (bits 4-6): modifier, width and cover height.
                TitleCard(station.title, null, pair.i, ActionRunner(state as AppContainer, station, 1), null, 0f, null, composer as Composer, 0, 112)
            }
        }
    }
}

@androidx.compose.runtime.Composable
private fun SelectableTrackRow(track: TrackEntity, selectedIds: q0.u0_2) {
    // Membership is tested by the track's id against the set's current value, read during
    // composition.
    val selected = (selectedIds.value as Set<*>).contains(track.id)
    ListItem(
        headlineContent = { Text(track.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        supportingContent = { Text(track.artist, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        leadingContent = {
            Checkbox(checked = selected, onCheckedChange = { FavoriteToggle(!selected, track, selectedIds).invoke(it) })
        },
        modifier = Modifier.clickable { FavoriteToggleAction(!selected, track, selectedIds).b() },
    )
}
