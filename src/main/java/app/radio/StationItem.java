/*
 * Adds no state to MediaItem. Its one constructor forwards to the mask constructor, so the same
 * bits decide which arguments fall back to null or an empty list.
 */
package app.radio;

import app.musicsearch.SearchResult;

import java.util.List;

/** A radio station as UiCallback names it; it is a MediaItem. */
public final class StationItem extends MediaItem {
    public StationItem(MediaType type, String title, SearchResult track, String artist, String query, List<SearchResult> tracks, int mask) {
        super(type, title, track, artist, query, tracks, mask);
    }
}
