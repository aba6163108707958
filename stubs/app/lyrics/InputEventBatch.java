package app.lyrics;

import app.input.PointerChange;
import java.util.List;

// Plain stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (internal to Compose;
// no app job reaches it): the changes of one pointer event.
public final class InputEventBatch {
    public final List<PointerChange> changes;

    public InputEventBatch(List<PointerChange> changes) {
        this.changes = changes;
    }
}
