/*
 * Immutable set of tag values that Mp4Tagger.writeTags writes into ilst, one text item per string
 * field plus an optional cover image. Null fields are allowed and mean the tag is omitted.
 */
package app.mp4;

import java.util.Arrays;
import java.util.Objects;

public final class Mp4Tags {
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String year;
    public final String comment;
    public final byte[] coverJpeg;

    public Mp4Tags(String title, String artist, String album, String albumArtist,
                   String year, String comment, byte[] coverJpeg) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.year = year;
        this.comment = comment;
        this.coverJpeg = coverJpeg;
    }

    /**
     * Strings are compared by content with Objects.equals, so two nulls match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Mp4Tags)) return false;
        Mp4Tags other = (Mp4Tags) o;
        if (!Objects.equals(title, other.title)) return false;
        if (!Objects.equals(artist, other.artist)) return false;
        if (!Objects.equals(album, other.album)) return false;
        if (!Objects.equals(albumArtist, other.albumArtist)) return false;
        if (!Objects.equals(year, other.year)) return false;
        if (!Objects.equals(comment, other.comment)) return false;
        // Cover bytes are compared by reference
        return Objects.equals(coverJpeg, other.coverJpeg);
    }

    /**
     * Combines the seven fields with multiplier 31, each null counting as 0; the cover contributes
     * Arrays.hashCode of its bytes.
     */
    @Override
    public final int hashCode() {
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (artist == null ? 0 : artist.hashCode());
        result = result * 31 + (album == null ? 0 : album.hashCode());
        result = result * 31 + (albumArtist == null ? 0 : albumArtist.hashCode());
        result = result * 31 + (year == null ? 0 : year.hashCode());
        result = result * 31 + (comment == null ? 0 : comment.hashCode());
        result = result * 31 + (coverJpeg == null ? 0 : Arrays.hashCode(coverJpeg));
        return result;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every cover byte, so the string grows with the image size, and a
        // null cover prints as "null".
        String cover = Arrays.toString(coverJpeg);
        return "Mp4Tags(title=" + title + ", artist=" + artist + ", album=" + album
                + ", albumArtist=" + albumArtist + ", year=" + year + ", comment=" + comment
                + ", coverJpeg=" + cover + ")";
    }
}
