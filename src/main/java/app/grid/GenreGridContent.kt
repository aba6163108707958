/*
 * Fills the Radio screen's lazy grid each time invoke gets the grid's scope, in one fixed order.
 * The values of stations, status and artists are read during that call, so the cells follow their
 * values at that moment. Each cell runs one of the app's composable lambdas through GridCell, with
 * the item scope wrapped and the current composer.
 */
package app.grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.data2.ArtistRow
import app.media.AppContainer
import app.ui2.ButtonContent
import app.ui2.GenreTiles
import app.ui2.ListItemContent2
import app.ui2.ListItemMapper
import app.ui2.RadioContentItems
import app.ui2.StationListContent
import runtime.ComposerBridge

/**
 * The cells of the Radio screen's grid (GenreTiles.SearchField), in order: the heading
 * (ButtonContent 21), the genre search field (ListItemContent2), the card of the station on air
 * while there is one or it is being prepared (RadioContentItems), "Dai tuoi ascolti" (ButtonContent
 * 24) with a station per most-played artist (StationListContent), and "Generi e atmosfere"
 * (ButtonContent 25) with the genre tiles (GenreTiles.genres). Headings, the field and the card take
 * the whole row (ListItemMapper 6 to 9 and 11); artists and genres are keyed by ListItemMapper 10
 * and 12. stations holds the station on air (MediaItem), status the radio's status text, query the
 * search text and artists the producer's List of ArtistRow. The last argument is always 1.
 */
class GenreGridContent(
    private val stations: q0.h2_2,
    private val status: q0.u0_2,
    private val container: AppContainer,
    private val query: q0.u0_2,
    private val artists: q0.h2_2,
    kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(scope: Any?) {
        val grid = scope as z.h
        val cells = grid.delegate
        // Cells are added in screen order, so moving one of these calls moves that cell in the
        // grid.
        cells.item(span = span(6)) { GridCell(ButtonContent(21)) }
        cells.item(span = span(7)) { GridCell(ListItemContent2(container, query as runtime.MutableState)) }
        // With both values null, no card cell is added at all, and the artist heading follows the
        // search field directly.
        if (stations.value != null || status.value != null) {
            cells.item(span = span(8)) { GridCell(RadioContentItems(container, status, stations, 1)) }
        }
        // Only the List type is checked by this cast; the element type is erased, so a wrong
        // element fails later, where it is read.
        @Suppress("UNCHECKED_CAST")
        val artistRows = artists.value as List<ArtistRow>
        // With no artists, neither the heading nor any artist cell is added, so no empty section
        // shows.
        if (artistRows.isNotEmpty()) {
            cells.item(span = span(9)) { GridCell(ButtonContent(24)) }
            val artistKey = ListItemMapper(10)
            // Keys and content come from the same artistRows list and its size, so every index i
            // passed to the key lambda is in range.
            grid.o(artistRows.size, { i: Int -> artistKey.invoke(artistRows[i]) }, null, StationListContent(artistRows, container, 4))
        }
        cells.item(span = span(11)) { GridCell(ButtonContent(25)) }
        val genres = GenreTiles.genres
        val genreKey = ListItemMapper(12)
        grid.o(genres.size, { i: Int -> genreKey.invoke(genres[i]) }, null, StationListContent(genres, container, 3))
    }

    /** The row span that the app's span lambda (ListItemMapper kind) gives: the whole line. */
    private fun span(kind: Int): LazyGridItemSpanScope.() -> GridItemSpan = {
        GridItemSpan((ListItemMapper(kind).invoke(z.t(this)) as z.b_2).a.toInt())
    }
}

/** Calls a grid cell lambda of the app (item scope, composer, changed) with the stand-ins. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun LazyGridItemScope.GridCell(content: Function3<*, *, *, *>) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(z.j_2(this), ComposerBridge.wrap(currentComposer), 0)
}
