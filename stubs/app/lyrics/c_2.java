// Plain stand-in for the entry of Compose foundation's text UndoManager (shrunk name; the real
// UndoManager.Entry is private): a node of the undo history, h the next (older) entry and i its
// TextFieldValue. Only HistoryTracker, a copy of that UndoManager that no app job reaches, uses it.
package app.lyrics;

public final class c_2 {
    public Object h;
    public Object i;

    public c_2(c_2 next, Object value) {
        this.h = next;
        this.i = value;
    }
}
