/*
 * Holds a rebuilt open.spotify.com link and its kind word as a MediaSource that is also exposed as
 * a SharedLink, and compares by both values.
 */
package app.podcast2;

public final class SpotifySource implements MediaSource, SharedLink {
    public final String kind;
    public final String url;

    /**
     * The URL comes first and the kind second. UrlResolver passes a link rebuilt from the path and
     * the show, episode or track word taken from it.
     */
    public SpotifySource(String url, String kind) {
        r9.j_2.e(url, "url");
        r9.j_2.e(kind, "kind");
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String getType() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifySource)) {
            return false;
        }
        SpotifySource spotifySource = (SpotifySource) other;
        return r9.j_2.a(this.url, spotifySource.url) && r9.j_2.a(this.kind, spotifySource.kind);
    }

    @Override
    public final int hashCode() {
        // The hash mixes both fields, with url weighted by 31, the same two fields equals checks.
        return this.kind.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a2.b_2.m("Spotify(url=", this.url, ", kind=", this.kind, ")");
    }
}
