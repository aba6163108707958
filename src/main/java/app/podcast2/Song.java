/*
 * Wraps a SearchResult as a MediaItem, alongside Podcast; equality, hashing and text delegate to
 * that result, so two Song wrappers match exactly when their results are equal.
 */
package app.podcast2;

import app.musicsearch.SearchResult;
import kotlin.jvm.internal.Intrinsics;

public final class Song implements MediaItem {
    public final SearchResult result;

    public Song(SearchResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song other = (Song) obj;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences result, so a Song built with null throws here.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Song(result=" + this.result + ")";
    }
}
