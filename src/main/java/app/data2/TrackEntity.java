/*
 * Holds one row of the tracks table as an immutable value: file details, tags, whether the track
 * is saved, play statistics, its podcast link and a resume position. The main constructor fills
 * the stored fields and also copies saved, podcastId, coverPath and duration into alias fields, so
 * those aliases always equal their sources. copy and the short constructor both end in that
 * constructor. equals, hashCode and toString cover only the eighteen stored fields, not the
 * aliases or durationText.
 */
package app.data2;

import kotlin.jvm.internal.Intrinsics;

public final class TrackEntity {

    /**
     * A value of 0 means the row has no id yet: the tracks insert turns 0 into NULL through
     * nullif, and the short constructor always passes 0.
     */
    public final long id;
    public final String videoId;
    public final String title;
    public final String artist;
    public final String album;
    public final String year;
    public final double duration;
    public final String ext;
    public final String mime;
    public final long size;
    public final String fileUri;
    public final String coverPath;
    public final long addedAt;
    /**
     * Copied into downloaded and isDownloaded at construction; all three are final, so they agree
     * for the life of the instance.
     */
    public final boolean saved;
    /** saved under the name DownloadAction2 reads. */
    public final boolean downloaded;
    /** downloaded, under the name the album page reads. */
    public final boolean isDownloaded;
    /**
     * The track options sheet's names: remoteId is podcastId (an episode of a podcast, which gets
     * no radio and no editing), artwork is coverPath.
     */
    public final String remoteId;
    public final String artwork;
    /** duration (seconds) under the name the playlist summary reads. */
    public final double durationSeconds;
    /** The duration as text for the station rows: a track keeps none, so the rows format duration. */
    public final String durationText = "";
    /**
     * Set by the play update in TrackPlaybackUpdate, which also adds 1 to playCount in SQL, so an
     * instance read earlier keeps the old values.
     */
    public final long lastPlayedAt;
    public final int playCount;
    public final String podcastId;
    /** podcastId, under the name the now-playing screen reads it. */
    public final String podcast;
    // Posição de retomada em ms.
    public final long resumeMs;

    /**
     * videoId, title, artist, album, ext, mime and fileUri must be non-null; year, coverPath and
     * podcastId may be null.
     */
    public TrackEntity(long id, String videoId, String title, String artist, String album, String year, double duration, String ext, String mime, long size, String fileUri, String coverPath, long addedAt, boolean saved, long lastPlayedAt, int playCount, String podcastId, long resumeMs) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        this.id = id;
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.duration = duration;
        this.ext = ext;
        this.mime = mime;
        this.size = size;
        this.fileUri = fileUri;
        this.coverPath = coverPath;
        this.addedAt = addedAt;
        this.saved = saved;
        this.downloaded = saved;
        this.isDownloaded = saved;
        this.remoteId = podcastId;
        this.artwork = coverPath;
        this.durationSeconds = duration;
        this.lastPlayedAt = lastPlayedAt;
        this.playCount = playCount;
        this.podcastId = podcastId;
        this.podcast = podcastId;
        this.resumeMs = resumeMs;
    }

    /**
     * Starts a track not yet stored: id, lastPlayedAt, playCount and resumeMs are all 0.
     */
    public TrackEntity(String videoId, String title, String artist, String album, String year, double duration, String ext, String mime, long size, String fileUri, String coverPath, long addedAt, boolean saved, String podcastId) {
        this(0L, videoId, title, artist, album, year, duration, ext, mime, size, fileUri, coverPath, addedAt, saved, 0L, 0, podcastId, 0L);
    }

    // Copia a entidade; um bit ligado em mask mantém o valor atual em vez do argumento.
    public static TrackEntity copy(TrackEntity trackEntity, long id, String title, String artist, String album, String fileUri, long addedAt, int mask) {
        // Only bits 1, 4, 8, 16, 1024, 4096 and 8192 are tested; every other field is taken from
        // the source. For mask 29 (1 + 4 + 8 + 16) the copy keeps id, title, artist and album and
        // takes fileUri and addedAt from the arguments.
        long newId = (mask & 1) != 0 ? trackEntity.id : id;
        String videoId = trackEntity.videoId;
        String newTitle = (mask & 4) != 0 ? trackEntity.title : title;
        String newArtist = (mask & 8) != 0 ? trackEntity.artist : artist;
        String newAlbum = (mask & 16) != 0 ? trackEntity.album : album;
        String year = trackEntity.year;
        double duration = trackEntity.duration;
        String ext = trackEntity.ext;
        String mime = trackEntity.mime;
        long size = trackEntity.size;
        String newFileUri = (mask & 1024) != 0 ? trackEntity.fileUri : fileUri;
        String coverPath = trackEntity.coverPath;
        long newAddedAt = (mask & 4096) != 0 ? trackEntity.addedAt : addedAt;
        // With bit 8192 clear, saved becomes true whatever the source held; there is no argument
        // for it.
        boolean saved = (mask & 8192) != 0 ? trackEntity.saved : true;
        long lastPlayedAt = trackEntity.lastPlayedAt;
        int playCount = trackEntity.playCount;
        String podcastId = trackEntity.podcastId;
        long resumeMs = trackEntity.resumeMs;
        // The checks follow the choices, so a null title, artist, album or fileUri argument throws
        // only when its keep bit is clear.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newArtist, "artist");
        Intrinsics.checkNotNullParameter(newAlbum, "album");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(newFileUri, "fileUri");
        return new TrackEntity(newId, videoId, newTitle, newArtist, newAlbum, year, duration, ext, mime, size, newFileUri, coverPath, newAddedAt, saved, lastPlayedAt, playCount, podcastId, resumeMs);
    }

    /**
     * podcastId under the name the episode share reads (PlaybackSuspendTask kind 4): the "source:url"
     * key of the podcast this track is an episode of (PodcastRef.key()).
     */
    public final String getKey() {
        return this.podcastId;
    }

    /** album under the name the episode share reads: for an episode, the podcast's title. */
    public final String getName() {
        return this.album;
    }

    /** title under the name the episode share passes on: the episode's title. */
    public final String getLabel() {
        return this.title;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Returns saved, so it agrees with downloaded and isDownloaded.
     */
    public final boolean isSaved() {
        return this.saved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEntity)) {
            return false;
        }
        TrackEntity trackEntity = (TrackEntity) obj;
        // Compares the eighteen stored fields; the alias fields and durationText are left out, as
        // each alias always equals its source. Double.compare makes NaN durations equal.
        return (this.id != trackEntity.id || !Intrinsics.areEqual(this.videoId, trackEntity.videoId) || !Intrinsics.areEqual(this.title, trackEntity.title) || !Intrinsics.areEqual(this.artist, trackEntity.artist) || !Intrinsics.areEqual(this.album, trackEntity.album) || !Intrinsics.areEqual(this.year, trackEntity.year) || Double.compare(this.duration, trackEntity.duration) != 0 || !Intrinsics.areEqual(this.ext, trackEntity.ext) || !Intrinsics.areEqual(this.mime, trackEntity.mime) || this.size != trackEntity.size || !Intrinsics.areEqual(this.fileUri, trackEntity.fileUri) || !Intrinsics.areEqual(this.coverPath, trackEntity.coverPath) || this.addedAt != trackEntity.addedAt || this.saved != trackEntity.saved || this.lastPlayedAt != trackEntity.lastPlayedAt || this.playCount != trackEntity.playCount || !Intrinsics.areEqual(this.podcastId, trackEntity.podcastId) || this.resumeMs != trackEntity.resumeMs) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Uses the same eighteen fields in the same order as equals, with 0 for a null year,
        // coverPath or podcastId, so equal tracks hash alike.
        int result = ((((((((((((((((Long.hashCode(this.id) * 31) + this.videoId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.artist.hashCode()) * 31) + this.album.hashCode()) * 31) + (this.year == null ? 0 : this.year.hashCode())) * 31) + Double.hashCode(this.duration)) * 31) + this.ext.hashCode()) * 31) + this.mime.hashCode()) * 31;
        return ((((((((((((((((result + Long.hashCode(this.size)) * 31) + this.fileUri.hashCode()) * 31) + (this.coverPath == null ? 0 : this.coverPath.hashCode())) * 31) + Long.hashCode(this.addedAt)) * 31) + Boolean.hashCode(this.saved)) * 31) + Long.hashCode(this.lastPlayedAt)) * 31) + Integer.hashCode(this.playCount)) * 31) + (this.podcastId == null ? 0 : this.podcastId.hashCode())) * 31) + Long.hashCode(this.resumeMs);
    }

    @Override
    public final String toString() {
        // Lists the stored fields in constructor order.
        return "TrackEntity(id=" + this.id + ", videoId=" + this.videoId + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", year=" + this.year + ", duration=" + this.duration + ", ext=" + this.ext + ", mime=" + this.mime + ", size=" + this.size + ", fileUri=" + this.fileUri + ", coverPath=" + this.coverPath + ", addedAt=" + this.addedAt + ", saved=" + this.saved + ", lastPlayedAt=" + this.lastPlayedAt + ", playCount=" + this.playCount + ", podcastId=" + this.podcastId + ", resumeMs=" + this.resumeMs + ')';
    }
}
