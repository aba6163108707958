/*
 * Holds one cached lyrics lookup for a video id: synced and plain text, two flags and the fetch
 * time. Equality and hashing cover all six fields. Three getters expose notFound, synced and plain
 * under other names.
 */
package app.data2;

import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayout;
import util.HashUtils;

public final class LyricsEntity {
    public final long fetchedAt;
    public final boolean instrumental;
    public final boolean notFound;
    public final String plain;
    public final String synced;
    public final String videoId;

    /**
     * videoId is rejected when null. synced and plain accept null, and a null there hashes as 0.
     */
    public LyricsEntity(String videoId, String synced, String plain, boolean instrumental, boolean notFound, long fetchedAt) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.videoId = videoId;
        this.synced = synced;
        this.plain = plain;
        this.instrumental = instrumental;
        this.notFound = notFound;
        this.fetchedAt = fetchedAt;
    }

    /** WorkTaskHelper.toLyrics names a cached miss (notFound) excluded. */
    public final boolean getExcluded() {
        return this.notFound;
    }

    /** The LRC text that WorkTaskHelper.toLyrics parses into lines: the synced lyrics. */
    public final String getText() {
        return this.synced;
    }

    /** The text WorkTaskHelper.toLyrics passes on beside the lines: the plain lyrics. */
    public final String getSource() {
        return this.plain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsEntity)) {
            return false;
        }
        LyricsEntity lyricsEntity = (LyricsEntity) obj;
        // Compares every field, fetchedAt included, so two entries for the same video fetched at
        // different times are unequal.
        return Intrinsics.areEqual(this.videoId, lyricsEntity.videoId) && Intrinsics.areEqual(this.synced, lyricsEntity.synced) && Intrinsics.areEqual(this.plain, lyricsEntity.plain) && this.instrumental == lyricsEntity.instrumental && this.notFound == lyricsEntity.notFound && this.fetchedAt == lyricsEntity.fetchedAt;
    }

    public final int hashCode() {
        // Chains the fields in constructor order with multiplier 31, with a null string counting
        // as 0. The two flags go through ComposeLayout.mixHash, and the hash of fetchedAt is added
        // last.
        int videoIdHash = this.videoId.hashCode() * 31;
        String synced = this.synced;
        int syncedHash = (videoIdHash + (synced == null ? 0 : synced.hashCode())) * 31;
        String plain = this.plain;
        return Long.hashCode(this.fetchedAt) + ComposeLayout.mixHash(ComposeLayout.mixHash((syncedHash + (plain != null ? plain.hashCode() : 0)) * 31, 31, this.instrumental), 31, this.notFound);
    }

    public final String toString() {
        // Prints the fields in constructor order, each as name=value inside LyricsEntity(...).
        return HashUtils.startBuilder("LyricsEntity(videoId=", this.videoId, ", synced=", this.synced, ", plain=").append(this.plain).append(", instrumental=").append(this.instrumental).append(", notFound=").append(this.notFound).append(", fetchedAt=").append(this.fetchedAt).append(")").toString();
    }
}
