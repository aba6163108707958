/*
 * Carries an album entry's URL, title, artist, thumbnail URL and track count in final fields, with
 * equals, hashCode and toString covering all five.
 */
package app.musicsearch;

import r9.j_2;

public final class AlbumResult {
    public final String url;
    public final String title;
    public final String artist;
    public final String thumbnailUrl;
    public final long trackCount;

    /**
     * trackCount comes first in the parameter list, unlike the field order, so callers must pass
     * it before the four strings.
     */
    public AlbumResult(long trackCount, String url, String title, String artist, String thumbnailUrl) {
        j_2.e(artist, "artist");
        this.url = url;
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
        this.trackCount = trackCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumResult)) {
            return false;
        }
        AlbumResult albumResult = (AlbumResult) obj;
        if (!j_2.a(this.url, albumResult.url)) {
            return false;
        }
        if (!j_2.a(this.title, albumResult.title)) {
            return false;
        }
        if (!j_2.a(this.artist, albumResult.artist)) {
            return false;
        }
        if (!j_2.a(this.thumbnailUrl, albumResult.thumbnailUrl)) {
            return false;
        }
        // trackCount is compared as a primitive long, so it has no null case.
        return this.trackCount == albumResult.trackCount;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so hashCode needs a non-null url; a null thumbnailUrl adds
        // 0 before the final multiply by 31, and the trackCount hash is added last.
        int hash = a2.b_2.d(a2.b_2.d(this.url.hashCode() * 31, 31, this.title), 31, this.artist);
        String str = this.thumbnailUrl;
        return Long.hashCode(this.trackCount) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = o9.a_2.i("AlbumResult(url=", this.url, ", title=", this.title, ", artist=").append(this.artist)
                .append(", thumbnailUrl=").append(this.thumbnailUrl).append(", trackCount=");
        return a2.b_2.i(this.trackCount, ")", sb);
    }
}
