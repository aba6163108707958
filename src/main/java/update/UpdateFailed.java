/*
 * Failure state carrying the manifest entry and the message, which CacheStateMessage stores as
 * text. equals needs both entry and text to match, and hashCode combines the same two, so equal
 * failures hash alike.
 */
package update;

import java.util.Objects;

/** The download failed; the message is shown in the update dialog. */
public final class UpdateFailed extends CacheStateMessage {
    public final CacheEntry entry;

    public UpdateFailed(CacheEntry entry, String message) {
        super(message);
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed that = (UpdateFailed) other;
        return Objects.equals(entry, that.entry) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, text);
    }
}
