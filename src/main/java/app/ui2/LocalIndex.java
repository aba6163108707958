/*
 * Holds a track map, a download-job map and an optional current track id, passes both maps to
 * DownloadIndex, and exposes them again under the alias fields. Equality and hashing use tracks,
 * jobs and currentTrackId only.
 */
package app.ui2;

import java.util.LinkedHashMap;

public final class LocalIndex extends DownloadIndex {
    public final LinkedHashMap tracks;
    public final LinkedHashMap jobs;
    public final Long currentTrackId;
    /** tracks and jobs under the names DownloadAction2 reads; tracks also as the album page reads it. */
    public final LinkedHashMap trackById;
    public final LinkedHashMap downloadById;
    public final LinkedHashMap tracksById;

    public LocalIndex(LinkedHashMap tracks, LinkedHashMap jobs, Long currentTrackId) {
        super(tracks, jobs);
        this.tracks = tracks;
        this.jobs = jobs;
        this.currentTrackId = currentTrackId;
        // trackById and tracksById hold the same map object as tracks, and downloadById the same
        // as jobs, so a change made through one field shows through all of them; this is also why
        // equals can skip the aliases.
        this.trackById = tracks;
        this.downloadById = jobs;
        this.tracksById = tracks;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalIndex) {
                LocalIndex localIndex = (LocalIndex) obj;
                if (this.tracks.equals(localIndex.tracks) && this.jobs.equals(localIndex.jobs) && r9.j_2.a(this.currentTrackId, localIndex.currentTrackId)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // With tracks hashing to 1, jobs to 2 and no id, the result is (2 + 1 * 31) * 31 + 0 =
        // 1023. The maps are held by reference, so changing their contents changes this value for
        // an object already stored as a key.
        int hashCode = (this.jobs.hashCode() + (this.tracks.hashCode() * 31)) * 31;
        Long l = this.currentTrackId;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "LocalIndex(tracks=" + this.tracks + ", jobs=" + this.jobs + ", currentTrackId=" + this.currentTrackId + ")";
    }
}
