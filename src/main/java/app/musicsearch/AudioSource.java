/*
 * Describes one audio stream: its URL, file extension, MIME type, bitrate and content length, plus
 * the track's title, artist, album, year, duration and thumbnail. All eleven fields are final and
 * are set once by the constructor. equals and hashCode use every field, and four getters expose
 * the URL, artist, content length and duration.
 */
package app.musicsearch;

import r9.j_2;

public final class AudioSource {
    public final String url;
    public final String ext;
    public final String mime;
    public final int bitrate;
    public final long contentLength;
    public final String title;
    public final String artist;
    public final String album;
    public final String year;
    public final long durationSec;
    public final String thumbnailUrl;

    /**
     * album, year and thumbnailUrl may be null, since hashCode maps them to 0; url is not checked
     * here, but hashCode dereferences it directly, so it must be non-null.
     */
    public AudioSource(String url, String ext, String mime, int bitrate, long contentLength, String title, String artist, String album, String year, long durationSec, String thumbnailUrl) {
        j_2.e(ext, "ext");
        j_2.e(mime, "mime");
        j_2.e(title, "title");
        j_2.e(artist, "artist");
        this.url = url;
        this.ext = ext;
        this.mime = mime;
        this.bitrate = bitrate;
        this.contentLength = contentLength;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.durationSec = durationSec;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Getters exist for four fields only; the rest are reached through the public final fields.
     */
    public final String getArtist() {
        return this.artist;
    }

    public final long getContentLength() {
        return this.contentLength;
    }

    public final long getDurationSec() {
        return this.durationSec;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioSource) {
            AudioSource audioSource = (AudioSource) obj;
            // bitrate, contentLength and durationSec are compared as primitives with ==, and the
            // eight String fields go through j_2.a.
            return j_2.a(this.url, audioSource.url) && j_2.a(this.ext, audioSource.ext) && j_2.a(this.mime, audioSource.mime) && this.bitrate == audioSource.bitrate && this.contentLength == audioSource.contentLength && j_2.a(this.title, audioSource.title) && j_2.a(this.artist, audioSource.artist) && j_2.a(this.album, audioSource.album) && j_2.a(this.year, audioSource.year) && this.durationSec == audioSource.durationSec && j_2.a(this.thumbnailUrl, audioSource.thumbnailUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = a2.b_2.d(a2.b_2.d(this.url.hashCode() * 31, 31, this.ext), 31, this.mime);
        // Fields are folded in the same order that equals compares them, with each step
        // multiplying by 31.
        int hash2 = a2.b_2.d(a2.b_2.d(a2.b_2.c(o9.a_2.b(this.bitrate, hash, 31), 31, this.contentLength), 31, this.title), 31, this.artist);
        String str = this.album;
        // A null album, year or thumbnailUrl contributes 0 instead of its hash.
        int hashCode = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.year;
        int i = a2.b_2.c((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.durationSec);
        String str3 = this.thumbnailUrl;
        return i + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return o9.a_2.i("AudioSource(url=", this.url, ", ext=", this.ext, ", mime=").append(this.mime)
                .append(", bitrate=").append(this.bitrate)
                .append(", contentLength=").append(this.contentLength)
                .append(", title=").append(this.title)
                .append(", artist=").append(this.artist)
                .append(", album=").append(this.album)
                .append(", year=").append(this.year)
                .append(", durationSec=").append(this.durationSec)
                .append(", thumbnailUrl=").append(this.thumbnailUrl)
                .append(")").toString();
    }
}
