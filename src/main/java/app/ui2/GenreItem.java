/*
 * Value holder for a genre tile, with equality, hashing and a text form over name, query and
 * color, plus a conversion to a GENRE MediaItem.
 */
package app.ui2;

import a2.ComposeLayout;
import app.radio.MediaItem;
import app.radio.MediaType;
import o9.HashUtils;
import r9.Intrinsics;

public final class GenreItem {
    public final String name;
    public final String query;
    public final long color;

    /**
     * Parameter order differs from field order: color comes first, then name, then query.
     */
    public GenreItem(long j, String str, String str2) {
        this.name = str;
        this.query = str2;
        this.color = j;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreItem)) {
            return false;
        }
        GenreItem genreItem = (GenreItem) other;
        if (!Intrinsics.areEqual(this.name, genreItem.name) || !Intrinsics.areEqual(this.query, genreItem.query)) {
            return false;
        }
        // All three fields must match, so two genres with the same name but different colors are
        // unequal.
        return this.color == genreItem.color;
    }

    public final int hashCode() {
        int iCombine = ComposeLayout.combine(this.name.hashCode() * 31, 31, this.query);
        return Long.hashCode(this.color) + iCombine;
    }

    public final MediaItem toMediaItem() {
        // Titles the item "Radio " plus the name, so "Jazz" becomes "Radio Jazz", and passes the
        // query through in its own slot.
        return new MediaItem(MediaType.GENRE, "Radio ".concat(this.name), null, null, this.query, null, 44);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = HashUtils.startBuilder("Genre(name=", this.name, ", query=", this.query, ", color=");
        return ComposeLayout.finish(this.color, ")", sbStartBuilder);
    }
}
