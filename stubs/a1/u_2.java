// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name; the real class is
// final): holds a real one and hands each list call on to it, so readers of the list recompose. The
// same shrunk class is a compose list of interactions that SuspendTask kind 23 keeps (list).
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class u_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> delegate;
    public final SnapshotStateList<Object> list;

    public u_2() {
        this(new SnapshotStateList<>());
    }

    public u_2(SnapshotStateList<Object> delegate) {
        this.delegate = delegate;
        this.list = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public void add(int index, Object element) {
        this.delegate.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return this.delegate.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.delegate.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.delegate.remove(element);
    }
}
