/*
 * Holds a song's title and artist with an optional album and year, as built by
 * YoutubeUtil.parseSongMeta, with equality and hashing over all four fields.
 */
package app.musicsearch;

import r9.j_2;

public final class SongMeta {
    public final String title;
    public final String artist;
    public final String album;
    public final String year;

    /**
     * album and year may be null, which is why hashCode maps them to 0; year is kept as a String,
     * e.g. the four digits that parseSongMeta captures.
     */
    public SongMeta(String title, String artist, String album, String year) {
        j_2.e(title, "title");
        j_2.e(artist, "artist");
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SongMeta) {
                SongMeta songMeta = (SongMeta) other;
                if (j_2.a(this.title, songMeta.title) && j_2.a(this.artist, songMeta.artist) && j_2.a(this.album, songMeta.album) && j_2.a(this.year, songMeta.year)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so it must not be null here.
        int hash = a2.b_2.d(this.title.hashCode() * 31, 31, this.artist);
        String str = this.album;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.year;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return o9.a_2.i("SongMeta(title=", this.title, ", artist=", this.artist, ", album=").append(this.album)
                .append(", year=").append(this.year)
                .append(")").toString();
    }
}
