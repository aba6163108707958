/*
 * Holds an entry's fixed text; each subclass supplies ordinal itself.
 */
package app.ui2;

/** A menu entry shown by its text (DialogLambda kind 5); AlbumSummary's entries are ones. */
public abstract class TextContent {
    public final String text;

    protected TextContent(String text) {
        this.text = text;
    }

    public abstract int ordinal();
}
