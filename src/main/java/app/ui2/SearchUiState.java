package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The music search's result for a query and a tab: the songs, albums or artists found (the other
 * lists empty), whether a search is running and its error.
 */
public final class SearchUiState {
    public final boolean loading;
    public final String query;
    public final RadioStation tab;
    public final List songs;
    public final List albums;
    public final List artists;
    public final String error;

    public SearchUiState(boolean loading, String query, RadioStation tab, List songs, List albums, List artists, String error) {
        this.loading = loading;
        this.query = query;
        this.tab = tab;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.error = error;
    }

    /**
     * The constructor with defaults as the search (UpdateCoroutine kind 6) calls it, the loading
     * flag left out: mask bit 0 leaves loading false, bits 3, 4 and 5 the songs, albums and artists
     * empty, bit 6 the error null.
     */
    public SearchUiState(String query, RadioStation tab, List songs, List albums, List artists, String error, int mask) {
        this(false, query, tab,
                (mask & 8) != 0 ? Collections.emptyList() : songs,
                (mask & 16) != 0 ? Collections.emptyList() : albums,
                (mask & 32) != 0 ? Collections.emptyList() : artists,
                (mask & 64) != 0 ? null : error);
    }
}
