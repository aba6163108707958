// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name; the real class is
// final): holds a real one (list) and hands each list call on to it, so readers of the list
// recompose; as the dialog host's dialogsToDispose list and the list of interactions that
// SuspendTask kind 23 keeps.
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class u_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> list;

    public u_2() {
        this(new SnapshotStateList<>());
    }

    public u_2(SnapshotStateList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.list.contains(element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.list.remove(element);
    }
}
