/*
 * Wraps a PodcastRef as a MediaItem; equality, hashing and text all delegate to that one ref, so
 * two wrappers are equal exactly when their refs are.
 */
package app.podcast2;

import kotlin.jvm.internal.Intrinsics;

public final class Podcast implements MediaItem {
    public final PodcastRef ref;

    public Podcast(PodcastRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Podcast)) {
            return false;
        }
        Podcast other = (Podcast) obj;
        if (!Intrinsics.areEqual(this.ref, other.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences ref, so it needs a non-null ref.
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Podcast(ref=" + this.ref + ")";
    }
}
