/*
 * Final-field record of a podcast search: whether it is loading, the query, two result lists, an
 * optional error text and whether a search was made. Value equality and hashing cover all six
 * fields, and the second constructor fills omitted arguments from a bit mask.
 */
package app.ui2;

import java.util.List;

public final class PodcastSearchState {
    public final boolean loading;
    public final String query;
    public final List catalog;
    public final List youtube;
    public final String error;
    public final boolean searched;

    public PodcastSearchState(boolean loading, String query, List catalog, List youtube, String error, boolean searched) {
        // error is the only reference field left unchecked here, so it may be null.
        r9.j_2.e(query, "query");
        r9.j_2.e(catalog, "catalog");
        r9.j_2.e(youtube, "youtube");
        this.loading = loading;
        this.query = query;
        this.catalog = catalog;
        this.youtube = youtube;
        this.error = error;
        this.searched = searched;
    }

    // Bits of defaults pick the default value for the matching argument.
    public PodcastSearchState(String query, List catalog, List youtube, String error, int defaults) {
        // loading is always false here, and bit 32 clears searched rather than supplying a value:
        // defaults = 0 gives searched true, while defaults = 62 gives loading false, an empty
        // query, d9.u_2.h for both lists, a null error and searched false.
        this(false, (defaults & 2) != 0 ? "" : query, (defaults & 4) != 0 ? d9.u_2.h : catalog, (defaults & 8) != 0 ? d9.u_2.h : youtube, (defaults & 16) != 0 ? null : error, (defaults & 32) == 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastSearchState)) {
            return false;
        }
        PodcastSearchState podcastSearchState = (PodcastSearchState) obj;
        return this.loading == podcastSearchState.loading && r9.j_2.a(this.query, podcastSearchState.query) && r9.j_2.a(this.catalog, podcastSearchState.catalog) && r9.j_2.a(this.youtube, podcastSearchState.youtube) && r9.j_2.a(this.error, podcastSearchState.error) && this.searched == podcastSearchState.searched;
    }

    public final int hashCode() {
        // The fields enter in declaration order, with a multiply by 31 between steps; a null error
        // adds 0.
        int hashCode = (this.youtube.hashCode() + ((this.catalog.hashCode() + a2.b_2.d(Boolean.hashCode(this.loading) * 31, 31, this.query)) * 31)) * 31;
        String str = this.error;
        return Boolean.hashCode(this.searched) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "PodcastSearchState(loading=" + this.loading + ", query=" + this.query + ", catalog=" + this.catalog + ", youtube=" + this.youtube + ", error=" + this.error + ", searched=" + this.searched + ")";
    }
}
