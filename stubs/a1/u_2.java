// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name; the real class is
// final): holds a real one (list) and hands each list call on to it, so readers of the list
// recompose; as the dialog host's dialogsToDispose list and the list of interactions that
// SuspendTask kind 23 keeps.
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class u_2 extends base.ForwardingList {
    public final SnapshotStateList<Object> list;

    public u_2() {
        this(new SnapshotStateList<>());
    }

    public u_2(SnapshotStateList<Object> list) {
        super(list);
        this.list = list;
    }

    @Override
    public boolean contains(Object element) {
        return this.list.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return this.list.remove(element);
    }
}
