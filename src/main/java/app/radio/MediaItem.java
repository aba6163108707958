/*
 * Describes a radio station with final fields, built either directly or through the mask
 * constructor, which replaces chosen arguments with null or an empty list. The getters give the
 * radio start code what it needs: the name, the seed text for artist and genre searches, and the
 * starting track's video id. Equality, hashing and the string form all cover the type, title,
 * track, artist, query and tracks, so two stations built from the same inputs compare equal.
 */
package app.radio;

import app.musicsearch.SearchResult;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A radio station: its type and title, and what it starts from: a track (SONG), an artist name
 * (ARTIST), a search query (GENRE) or a list of tracks (LIST).
 */
public class MediaItem {
    public final MediaType type;
    public final String title;
    /** title, under the name the now-playing screen reads it. */
    public final String label;
    public final SearchResult track;
    public final String artist;
    public final String query;
    public final List<SearchResult> tracks;

    public MediaItem(MediaType type, String title, SearchResult track, String artist, String query, List<SearchResult> tracks) {
        this.type = type;
        this.title = title;
        // label is always the same value as title; the two only differ in name.
        this.label = title;
        this.track = track;
        this.artist = artist;
        this.query = query;
        this.tracks = tracks;
    }

    /**
     * The constructor with defaults: each bit of mask set (4 track, 8 artist, 16 query, 32 tracks)
     * leaves that argument at its default, null or an empty list.
     */
    public MediaItem(MediaType type, String title, SearchResult track, String artist, String query, List<SearchResult> tracks, int mask) {
        // Example: mask 36 (4 + 32) passes a null track and an empty tracks list and keeps artist
        // and query; mask 0 passes every argument through unchanged.
        this(type, title, (mask & 4) != 0 ? null : track, (mask & 8) != 0 ? null : artist,
                (mask & 16) != 0 ? null : query, (mask & 32) != 0 ? Collections.emptyList() : tracks);
    }

    /** The station's name, as shown while it is prepared. */
    public final String getName() {
        return this.title;
    }

    /** What an artist or genre station searches with: the artist name, else the query. */
    public final String getSeed() {
        // The artist wins when both are set, and with neither set the seed is null.
        return this.artist != null ? this.artist : this.query;
    }

    /** The video id of the track the station starts from, if any. */
    public final String getVideoId() {
        return this.track != null ? this.track.videoId : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        // label is left out because the constructor always copies title into it, so comparing
        // title already covers it.
        return this.type == item.type && Objects.equals(this.title, item.title) && Objects.equals(this.track, item.track)
                && Objects.equals(this.artist, item.artist) && Objects.equals(this.query, item.query) && Objects.equals(this.tracks, item.tracks);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal stations get equal hashes.
        return Objects.hash(this.type, this.title, this.track, this.artist, this.query, this.tracks);
    }

    @Override
    public final String toString() {
        return "MediaItem(type=" + this.type + ", title=" + this.title + ", track=" + this.track + ", artist=" + this.artist
                + ", query=" + this.query + ", tracks=" + this.tracks + ")";
    }
}
