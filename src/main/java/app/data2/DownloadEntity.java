/*
 * Holds one row of the downloads table as an immutable value: the media being fetched, its state,
 * byte counts, error, the action to run when done, and links to a track, podcast and album. A new
 * download starts in state QUEUED with zero bytes. Later progress is written to the table and read
 * back as fresh instances, since every field here is final. getProgress and isActive derive a
 * progress fraction and whether the download is pending from state, bytes and total. equals,
 * hashCode and toString cover every stored field except the status alias.
 */
package app.data2;

import e7.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadEntity {
    /**
     * Bytes written so far; together with total it drives getProgress.
     */
    public final long bytes;
    public final long createdAt;
    public final String error;
    public final String onDone;
    public final boolean saveToLibrary;
    /**
     * The constructors reject null here; the code shown uses QUEUED, DOWNLOADING and DONE, and
     * only the first two count as active.
     */
    public final String state;
    /** state under the name DownloadAction2 reads. */
    public final String status;
    /**
     * Null until the download is marked done, when the completion update in DownloadStateUpdate2
     * stores the id of its tracks row.
     */
    public final Long trackId;
    public final String audioUrl;
    public final String podcastId;
    public final String album;
    public final String videoId;
    public final String title;
    public final String artist;
    public final String thumbnailUrl;
    public final double duration;
    /**
     * Expected size in bytes; a value of 0 or less makes getProgress return 0.
     */
    public final long total;

    /**
     * videoId, title, artist, state and onDone must be non-null or the Kotlin check throws; the
     * rest may be null. status is filled from the same state argument, so the two never differ.
     */
    public DownloadEntity(String videoId, String title, String artist, String thumbnailUrl, double duration,
                          String state, long bytes, long total,
                          String error, String onDone,
                          boolean saveToLibrary, long createdAt,
                          Long trackId, String audioUrl, String podcastId, String album) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.state = state;
        this.status = state;
        this.bytes = bytes;
        this.total = total;
        this.error = error;
        this.onDone = onDone;
        this.saveToLibrary = saveToLibrary;
        this.createdAt = createdAt;
        this.trackId = trackId;
        this.audioUrl = audioUrl;
        this.podcastId = podcastId;
        this.album = album;
    }

    /**
     * Builds a fresh download: state QUEUED, bytes and total 0, no error and no trackId. Only mask
     * bits 8192, 16384 and 32768 are read, and each set bit drops audioUrl, podcastId or album to
     * null; for example mask 24576 (8192 + 16384) keeps only album.
     */
    public DownloadEntity(String videoId, String title, String artist, String thumbnailUrl, double duration, String onDone, boolean saveToLibrary, long createdAt, String audioUrl, String podcastId, String album, int mask) {
        this(videoId, title, artist, thumbnailUrl, duration, "QUEUED", 0, 0, null, onDone, saveToLibrary, createdAt, null, (mask & 8192) != 0 ? null : audioUrl, (mask & 16384) != 0 ? null : podcastId, (mask & 32768) != 0 ? null : album);
    }

    // Copia a entidade; um bit ligado em mask mantém o valor atual em vez do argumento ou do valor padrão.
    public static DownloadEntity copy(DownloadEntity entity, String onDone, boolean saveToLibrary, int mask) {
        // Only bits 32 (state), 256 (error), 512 (onDone) and 1024 (saveToLibrary) are tested;
        // every other field, bytes and total included, is carried over. With mask 0 the copy is
        // requeued as QUEUED with no error but keeps the old byte counts, so getProgress still
        // reports the old fraction; mask 288 (32 + 256) keeps state and error and takes only the
        // two arguments.
        String videoId = entity.videoId;
        String title = entity.title;
        String artist = entity.artist;
        String thumbnailUrl = entity.thumbnailUrl;
        double duration = entity.duration;
        String state = (mask & 32) != 0 ? entity.state : "QUEUED";
        long bytes = entity.bytes;
        long total = entity.total;
        String error = (mask & 256) != 0 ? entity.error : null;
        String newOnDone = (mask & 512) != 0 ? entity.onDone : onDone;
        boolean newSaveToLibrary = (mask & 1024) != 0 ? entity.saveToLibrary : saveToLibrary;
        long createdAt = entity.createdAt;
        Long trackId = entity.trackId;
        String audioUrl = entity.audioUrl;
        String podcastId = entity.podcastId;
        String album = entity.album;
        // The checks run after the choices, so a null onDone argument throws only when bit 512 is
        // clear.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(newOnDone, "onDone");
        return new DownloadEntity(videoId, title, artist, thumbnailUrl, duration, state, bytes, total, error, newOnDone, newSaveToLibrary, createdAt, trackId, audioUrl, podcastId, album);
    }

    public final String getAudioUrl() {
        return this.audioUrl;
    }

    /**
     * For bytes 512 and total 2048 the ratio is 0.25, which then goes through coerceIn with bounds
     * 0 and 1.
     */
    public final float getProgress() {
        long j = this.total;
        // A total of 0 or less returns 0 rather than dividing by it.
        if (j > 0) {
            return MathUtils.coerceIn((float) this.bytes / ((float) j), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    /** isActive under the name DownloadAction2 calls. */
    public final boolean isInProgress() {
        return isActive();
    }

    /**
     * Matches the two states that getActiveDownloads in LibraryDao selects; every other state,
     * DONE included, is inactive.
     */
    public final boolean isActive() {
        if (Intrinsics.areEqual(this.state, "QUEUED") || Intrinsics.areEqual(this.state, "DOWNLOADING")) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEntity)) {
            return false;
        }
        DownloadEntity downloadEntityVar = (DownloadEntity) obj;
        // Compares all sixteen constructor fields; status is skipped because it always equals
        // state. Double.compare treats NaN durations as equal and 0.0 and -0.0 as different.
        if (!Intrinsics.areEqual(this.videoId, downloadEntityVar.videoId) || !Intrinsics.areEqual(this.title, downloadEntityVar.title) || !Intrinsics.areEqual(this.artist, downloadEntityVar.artist) || !Intrinsics.areEqual(this.thumbnailUrl, downloadEntityVar.thumbnailUrl) || Double.compare(this.duration, downloadEntityVar.duration) != 0 || !Intrinsics.areEqual(this.state, downloadEntityVar.state) || this.bytes != downloadEntityVar.bytes || this.total != downloadEntityVar.total || !Intrinsics.areEqual(this.error, downloadEntityVar.error) || !Intrinsics.areEqual(this.onDone, downloadEntityVar.onDone) || this.saveToLibrary != downloadEntityVar.saveToLibrary || this.createdAt != downloadEntityVar.createdAt || !Intrinsics.areEqual(this.trackId, downloadEntityVar.trackId) || !Intrinsics.areEqual(this.audioUrl, downloadEntityVar.audioUrl) || !Intrinsics.areEqual(this.podcastId, downloadEntityVar.podcastId) || !Intrinsics.areEqual(this.album, downloadEntityVar.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields in the same order as equals, multiplying by 31 at each step and
        // using 0 for null nullable fields, so equal instances hash alike; a new field must be
        // added to both methods.
        int result = ((this.videoId.hashCode() * 31 + this.title.hashCode()) * 31 + this.artist.hashCode()) * 31;
        String str = this.thumbnailUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = ((((result + Double.hashCode(this.duration)) * 31 + this.state.hashCode()) * 31 + Long.hashCode(this.bytes)) * 31 + Long.hashCode(this.total)) * 31;
        String str2 = this.error;
        result = ((((result + (str2 == null ? 0 : str2.hashCode())) * 31 + this.onDone.hashCode()) * 31 + Boolean.hashCode(this.saveToLibrary)) * 31 + Long.hashCode(this.createdAt)) * 31;
        Long l = this.trackId;
        result = (result + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.audioUrl;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.podcastId;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.album;
        return result + (str5 == null ? 0 : str5.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the constructor fields in constructor order; status is left out.
        StringBuilder sb = new StringBuilder();
        sb.append("DownloadEntity(videoId=");
        sb.append(this.videoId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", onDone=");
        sb.append(this.onDone);
        sb.append(", saveToLibrary=");
        sb.append(this.saveToLibrary);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", podcastId=");
        sb.append(this.podcastId);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(")");
        return sb.toString();
    }

    // The action run when the download is done, also read under this name.
    public final String getAction() {
        return this.onDone;
    }
}
