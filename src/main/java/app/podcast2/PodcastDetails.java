/*
 * Pairs a podcast's PodcastRef with its episode list; two details are equal when the refs match
 * and the lists match element by element through Episode.equals, order included.
 */
package app.podcast2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastDetails {
    public final PodcastRef podcast;
    public final List<Episode> episodes;

    public PodcastDetails(PodcastRef podcast, List episodes) {
        this.podcast = podcast;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastDetails)) {
            return false;
        }
        PodcastDetails other = (PodcastDetails) obj;
        if (!Intrinsics.areEqual(this.podcast, other.podcast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, other.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights the ref's hash by 31 and adds the list's hash, e.g. hashes 2 and 5 give 67; both
        // fields are dereferenced, so neither may be null.
        return this.episodes.hashCode() + (this.podcast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PodcastDetails(podcast=" + this.podcast + ", episodes=" + this.episodes + ")";
    }
}
