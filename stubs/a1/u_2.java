// Plain stand-in for a compose list of interactions (shrunk name) that SuspendTask kind 23 keeps; an engine internal
// that no job of the app reaches. The same shrunk class is the runtime's SnapshotStateList (final in the real
// runtime), as the dialog host's dialogsToDispose list: list holds a real one, and contains hands on to it.
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class u_2 {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public boolean contains(Object element) {
        return list.contains(element);
    }
}
