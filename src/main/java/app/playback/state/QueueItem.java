package app.playback.state;

import android.net.Uri;

/** A queue entry for display / library mapping. */
public final class QueueItem {
    /**
     * This is -1 when the player's mediaId is not numeric.
     */
    public final long trackId;
    public final String title;
    public final String artist;
    public final Uri artworkUri;
    public final long durationMs;
    /** artworkUri under the name the mini player reads. */
    public final Uri artworkUrl;
    /**
     * The entry's place in the player's queue it was read from: the queue rows tell entries apart by
     * it, also where the same track stands twice.
     */
    public final long id;

    public QueueItem(long trackId, String title, String artist, Uri artworkUri, long durationMs, long id) {
        this.trackId = trackId;
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.artworkUrl = artworkUri;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QueueItem)) return false;
        QueueItem other = (QueueItem) obj;
        // All five fields and the id take part in equality. PlayerUiState compares whole queues
        // through this method.
        if (this.trackId != other.trackId || this.id != other.id) return false;
        if (!r9.j_2.a(this.title, other.title)) return false;
        if (!r9.j_2.a(this.artist, other.artist)) return false;
        if (!r9.j_2.a(this.artworkUri, other.artworkUri)) return false;
        return this.durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same fields as equals, so equal items hash alike.
        int textHash = a2.b_2.d(a2.b_2.d(Long.hashCode(this.trackId) * 31, 31, this.title), 31, this.artist);
        // A null artworkUri hashes as 0.
        int uriHash = (textHash + (this.artworkUri == null ? 0 : this.artworkUri.hashCode())) * 31;
        return Long.hashCode(this.durationMs) + uriHash;
    }

    @Override
    public final String toString() {
        return "QueueItem(trackId=" + this.trackId + ", title=" + this.title + ", artist=" + this.artist + ", artworkUri=" + this.artworkUri + ", durationMs=" + this.durationMs
                + ")";
    }
}
