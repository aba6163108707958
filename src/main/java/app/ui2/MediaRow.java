/*
 * Draws one song of a lazy list. f reads the SearchResult at the row's index and builds
 * PlayerActions kind 1 for it, with the container and local index, as the tap handler. It then
 * draws the song as a card or as a row, depending on the variant fixed at construction.
 */
package app.ui2;

import app.media.AppContainer;
import app.musicsearch.SearchResult;
import java.util.List;

/**
 * A row of a lazy list of songs (item scope, index, composer, changed): variant 0 is a card of the
 * home screen's recommendations (a LazyRow), variant 1 a row of a song list. A tap plays the song
 * (PlayerActions 1) with the local index.
 */
public final class MediaRow implements q9.g_2 {
    public final List items;
    public final LocalIndex localIndex;
    public final AppContainer container;
    public final int variant;

    public MediaRow(List items, LocalIndex localIndex, AppContainer container, int variant) {
        this.items = items;
        this.localIndex = localIndex;
        this.container = container;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        // Every entry of items must be a SearchResult, or the cast throws.
        SearchResult song = (SearchResult) this.items.get(((Number) index).intValue());
        PlayerActions onClick = new PlayerActions(this.container, song, this.localIndex, 1);
        androidx.compose.runtime.Composer real = runtime.ComposerBridge.unwrap(composer);
        // Only variant 0 gives the card; any other value, not just 1, draws the list row.
        if (this.variant == 0) {
            NavRowsKt.showSongCard(song, onClick, real, 0);
        } else {
            NavRowsKt.showSongRow(song, onClick, real, 0);
        }
        return c9.b0_2.a;
    }
}
