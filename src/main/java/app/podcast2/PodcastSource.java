/*
 * Wraps a PodcastRef so a podcast can be handled as a MediaSource, with equality and hashing both
 * delegated to that single ref.
 */
package app.podcast2;

public final class PodcastSource implements MediaSource {
    public final PodcastRef podcast;

    public PodcastSource(PodcastRef podcastRef) {
        this.podcast = podcastRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastSource)) {
            return false;
        }
        PodcastSource podcastSource = (PodcastSource) other;
        return r9.j_2.a(this.podcast, podcastSource.podcast);
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped ref, the same single value that equals compares.
        return this.podcast.hashCode();
    }

    @Override
    public final String toString() {
        return "Podcast(ref=" + this.podcast + ")";
    }
}
