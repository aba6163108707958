/*
 * Identifies a playable video by its id, with an optional title and artist, as an immutable
 * MediaSource value compared on all three fields.
 */
package app.podcast2;

public final class VideoTrack implements MediaSource {
    public final String artist;
    public final String title;
    public final String videoId;

    /**
     * Title and artist may be null. UrlResolver leaves them null when a link carries none and may
     * later fill them from the shared text's header.
     */
    public VideoTrack(String videoId, String title, String artist) {
        r9.j_2.e(videoId, "videoId");
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoTrack)) {
            return false;
        }
        VideoTrack videoTrack = (VideoTrack) other;
        return r9.j_2.a(this.videoId, videoTrack.videoId) && r9.j_2.a(this.title, videoTrack.title) && r9.j_2.a(this.artist, videoTrack.artist);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual 31 multiplier, where a null title or artist
        // contributes 0 instead of throwing.
        int result = this.videoId.hashCode() * 31;
        String title = this.title;
        int combined = (result + (title == null ? 0 : title.hashCode())) * 31;
        String artist = this.artist;
        return combined + (artist != null ? artist.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a2.b_2.p(o9.a_2.i("Track(videoId=", this.videoId, ", title=", this.title, ", artist="), this.artist, ")");
    }
}
