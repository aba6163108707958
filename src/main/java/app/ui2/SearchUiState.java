/*
 * Holds one snapshot of the music search's output. The fields are final, so every change builds a
 * new instance. The first constructor sets each field as given. The masked one, used by the search
 * and the repository, always sets loading false.
 */
package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * What the music search shows: the query and tab it ran for, the songs, albums or artists found
 * for that tab, whether a search is running, and the message of a search that failed (null when
 * none did).
 */
public final class SearchUiState {
    public final boolean loading;
    public final String query;
    public final RadioStation tab;
    /**
     * The lists are stored as given. The masked constructor puts the shared immutable empty list
     * in their place.
     */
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
     * The form the search (UpdateCoroutine) builds its result with: loading is false, and each set
     * bit of mask leaves a field at its default (2 query "", 4 tab SONGS, 8 songs, 16 albums and
     * 32 artists empty, 64 error null) instead of the argument.
     */
    public SearchUiState(String query, RadioStation tab, List songs, List albums, List artists, String error, int mask) {
        // For example, mask 120 (8+16+32+64) keeps query and tab and gives empty lists and no
        // error. Mask 56 (8+16+32) keeps the error and empties the lists.
        this(false,
                (mask & 2) != 0 ? "" : query,
                (mask & 4) != 0 ? RadioStation.SONGS : tab,
                (mask & 8) != 0 ? Collections.emptyList() : songs,
                (mask & 16) != 0 ? Collections.emptyList() : albums,
                (mask & 32) != 0 ? Collections.emptyList() : artists,
                (mask & 64) != 0 ? null : error);
    }
}
