/*
 * Abstract base for update states that carry a message. text is fixed at construction.
 */
package update;

/** A state that the update dialog shows as a message: text. */
public abstract class CacheStateMessage implements CacheState {
    public final String text;

    protected CacheStateMessage(String text) {
        this.text = text;
    }
}
