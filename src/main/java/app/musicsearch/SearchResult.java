/*
 * Represents one video entry. It passes its video id to the CatalogItem constructor and holds the
 * title, artist, duration and an optional thumbnail URL. copy derives a new instance with a
 * different artist, and equals and hashCode cover all five fields.
 */
package app.musicsearch;

import r9.j_2;

public final class SearchResult extends app.catalog.CatalogItem {
    public final String videoId;
    public final String title;
    public final String artist;
    public final long durationSec;
    public final String thumbnailUrl;

    /**
     * durationSec is the first parameter, ahead of the strings; videoId goes to the superclass
     * constructor before this class also stores it in its own field.
     */
    public SearchResult(long durationSec, String videoId, String title, String artist, String thumbnailUrl) {
        super(videoId);
        j_2.e(videoId, "videoId");
        j_2.e(title, "title");
        j_2.e(artist, "artist");
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
        this.durationSec = durationSec;
        this.thumbnailUrl = thumbnailUrl;
    }

    /** The video id, under the name the radio reads as a track's id. */
    public final String getId() {
        return this.videoId;
    }

    // the thumbnail is only replaced when bit 0x10 of the mask is clear
    public static SearchResult copy(SearchResult searchResult, String artist, String thumbnailUrl, int mask) {
        String videoId = searchResult.videoId;
        String title = searchResult.title;
        long durationSec = searchResult.durationSec;
        if ((mask & 16) != 0) {
            thumbnailUrl = searchResult.thumbnailUrl;
        }
        j_2.e(videoId, "videoId");
        j_2.e(title, "title");
        j_2.e(artist, "artist");
        return new SearchResult(durationSec, videoId, title, artist, thumbnailUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        if (!j_2.a(this.videoId, searchResult.videoId)) {
            return false;
        }
        if (!j_2.a(this.title, searchResult.title)) {
            return false;
        }
        if (!j_2.a(this.artist, searchResult.artist)) {
            return false;
        }
        if (this.durationSec != searchResult.durationSec) {
            return false;
        }
        return j_2.a(this.thumbnailUrl, searchResult.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        // videoId is dereferenced directly; a null thumbnailUrl adds 0, and unlike the other
        // fields it is added without a further multiply by 31.
        int hash = a2.b_2.c(a2.b_2.d(a2.b_2.d(this.videoId.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.durationSec);
        String str = this.thumbnailUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return o9.a_2.i("SearchResult(videoId=", this.videoId, ", title=", this.title, ", artist=").append(this.artist)
                .append(", durationSec=").append(this.durationSec)
                .append(", thumbnailUrl=").append(this.thumbnailUrl)
                .append(")").toString();
    }
}
