/*
 * Immutable value for one podcast episode: a non-null id and title, a publish time, a length in
 * seconds, and optional audio and image URLs. Equality and hashing cover all six fields, so two
 * episodes differ as soon as any one field differs; the getters only hand out these same fields in
 * the shapes other code reads.
 */
package app.podcast2;

import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final String id;
    public final String title;
    public final long publishedAt;
    public final long durationSec;
    public final String audioUrl;
    public final String imageUrl;

    /**
     * Only id and title are checked, and a null there throws at once; audioUrl and imageUrl may be
     * null and stay null.
     */
    public Episode(String id, String title, long publishedAt, long durationSec, String audioUrl, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.publishedAt = publishedAt;
        this.durationSec = durationSec;
        this.audioUrl = audioUrl;
        this.imageUrl = imageUrl;
    }

    /** The episode's image, as the remote album screen names it (remote.RemoteTrack). */
    public final String getThumbnailUrl() {
        return this.imageUrl;
    }

    /** The length in seconds, as a download entry takes it. */
    public final double getDuration() {
        // Widens the whole-second count, so a 3723-second episode gives 3723.0 and there is never
        // a fraction.
        return (double) this.durationSec;
    }

    /** The audio file's address. */
    public final String getUrl() {
        return this.audioUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, stopping at the first mismatch; the URLs go
        // through areEqual, so two nulls count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.publishedAt != other.publishedAt) {
            return false;
        }
        if (this.durationSec != other.durationSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, other.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier, in the same order equals checks them, so
        // equal episodes hash alike; a null URL adds 0 in place of its hash.
        int result = (((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + Long.hashCode(this.publishedAt)) * 31
                + Long.hashCode(this.durationSec)) * 31;
        int i = 0;
        String audio = this.audioUrl;
        int result3 = (result + (audio == null ? 0 : audio.hashCode())) * 31;
        String image = this.imageUrl;
        if (image != null) {
            i = image.hashCode();
        }
        return result3 + i;
    }

    @Override
    public final String toString() {
        return "Episode(id=" + this.id + ", title=" + this.title + ", publishedAt=" + this.publishedAt + ", durationSec=" + this.durationSec + ", audioUrl=" + this.audioUrl + ", imageUrl=" + this.imageUrl + ")";
    }
}
