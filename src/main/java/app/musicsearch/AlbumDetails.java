/*
 * Holds an album's title, artist, thumbnail URL and track list in final fields, with equals,
 * hashCode and toString covering all four.
 */
package app.musicsearch;

import java.util.ArrayList;

import r9.j_2;

public final class AlbumDetails {
    public final String title;
    public final String artist;
    public final String thumbnailUrl;
    /**
     * This is a raw ArrayList compared with ArrayList.equals, so two albums are equal only when
     * their tracks match element by element in the same order.
     */
    public final ArrayList tracks;

    public AlbumDetails(String title, String artist, String thumbnailUrl, ArrayList tracks) {
        j_2.e(artist, "artist");
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlbumDetails) {
                AlbumDetails albumDetails = (AlbumDetails) other;
                // title is dereferenced directly here and in hashCode, so both need a non-null
                // title even though the constructor does not check it.
                if (this.title.equals(albumDetails.title) && j_2.a(this.artist, albumDetails.artist) && j_2.a(this.thumbnailUrl, albumDetails.thumbnailUrl) && this.tracks.equals(albumDetails.tracks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a2.b_2.d(this.title.hashCode() * 31, 31, this.artist);
        String str = this.thumbnailUrl;
        return this.tracks.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return o9.a_2.i("AlbumDetails(title=", this.title, ", artist=", this.artist, ", thumbnailUrl=")
                .append(this.thumbnailUrl).append(", tracks=").append(this.tracks).append(")").toString();
    }
}
