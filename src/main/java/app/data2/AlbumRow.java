/*
 * Immutable value holding an album's title, artist, track count and optional cover path, with
 * equality, hashing and text built from all four fields.
 */
package app.data2;

public final class AlbumRow {

    public final String artist;
    /**
     * May be null: hashCode adds 0 for a null cover path. Title and artist get no such guard
     * there, because their hashCode is called directly.
     */
    public final String coverPath;
    public final String title;
    public final int trackCount;

    public AlbumRow(String title, String artist, int trackCount, String coverPath) {
        r9.j_2.e(title, "title");
        r9.j_2.e(artist, "artist");
        this.title = title;
        this.artist = artist;
        this.trackCount = trackCount;
        this.coverPath = coverPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumRow)) {
            return false;
        }
        AlbumRow that = (AlbumRow) obj;
        if (!r9.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!r9.j_2.a(this.artist, that.artist)) {
            return false;
        }
        if (this.trackCount != that.trackCount) {
            return false;
        }
        return r9.j_2.a(this.coverPath, that.coverPath);
    }

    @Override
    public final int hashCode() {
        // The hash starts from title and folds in artist, then track count, then cover path. These
        // are the same four fields equals compares, so equal rows hash alike.
        int artistHash = a2.b_2.d(this.title.hashCode() * 31, 31, this.artist);
        int trackCountHash = o9.a_2.b(this.trackCount, artistHash, 31);
        String str = this.coverPath;
        return trackCountHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return o9.a_2.i("AlbumRow(title=", this.title, ", artist=", this.artist, ", trackCount=")
                .append(this.trackCount).append(", coverPath=").append(this.coverPath).append(")").toString();
    }
}
