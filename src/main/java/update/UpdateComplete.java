/*
 * Final state of an update download. Equality and hash depend only on entry, so completions for
 * equal manifests are equal, and a null entry matches a null entry.
 */
package update;

import java.util.Objects;

/** The APK was handed to the installer, or the download was cancelled. */
public final class UpdateComplete implements CacheState {
    public final CacheEntry entry;

    public UpdateComplete(CacheEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateComplete && Objects.equals(entry, ((UpdateComplete) other).entry);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entry);
    }
}
