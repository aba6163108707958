// Part of the list stand-ins d9.k_2 (ArrayDeque), e9.b_2 (ListBuilder) and a1.u_2 (SnapshotStateList), whose real
// classes are final (invented name): a list that hands each call on to the real list it holds.
package base;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ForwardingList extends AbstractList<Object> implements RandomAccess {
    protected final List<Object> delegate;

    @SuppressWarnings("unchecked")
    protected ForwardingList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void add(int index, Object element) {
        // add and remove never raise modCount, so this list's iterators miss changes made through
        // it, which ListBuilder's own iterators detect.
        delegate.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }
}
