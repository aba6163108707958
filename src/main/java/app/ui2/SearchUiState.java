package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The music search's result for one query: the tab searched and the results of that tab (songs,
 * albums or artists); the lists of the other tabs are left empty.
 */
public final class SearchUiState {
    public final String query;
    public final RadioStation tab;
    public final List songs;
    public final List albums;
    public final List artists;
    public final String error;

    public SearchUiState(String query, RadioStation tab, List songs, List albums, List artists, String error) {
        this.query = query;
        this.tab = tab;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.error = error;
    }

    /**
     * Builds the state with defaults: a set bit of defaults leaves its value out (bit 3 songs, bit
     * 4 albums, bit 5 artists, bit 6 error), so a list left out is empty and the error null.
     */
    public SearchUiState(String query, RadioStation tab, List songs, List albums, List artists, String error, int defaults) {
        this(query, tab,
                (defaults & 8) != 0 ? Collections.emptyList() : songs,
                (defaults & 16) != 0 ? Collections.emptyList() : albums,
                (defaults & 32) != 0 ? Collections.emptyList() : artists,
                (defaults & 64) != 0 ? null : error);
    }
}
