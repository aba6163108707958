/*
 * Concrete progress state. Two values are equal when their fractions match by float == and their
 * entries are equal, as with (entry, 0.5f) twice. hashCode combines the same two fields, with
 * fraction boxed as a Float.
 */
package update;

import java.util.Objects;

/** The download's progress as the download publishes it (the dialog reads it as DownloadProgress). */
public final class UpdateProgress extends DownloadProgress {
    public UpdateProgress(CacheEntry entry, float fraction) {
        super(entry, fraction);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateProgress)) {
            return false;
        }
        UpdateProgress that = (UpdateProgress) other;
        return fraction == that.fraction && Objects.equals(entry, that.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, fraction);
    }
}
