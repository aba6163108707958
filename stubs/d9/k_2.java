// Stand-in for kotlin.collections.ArrayDeque (shrunk name). The real class is final, so this holds a real
// ArrayDeque (a new one, or one that real code owns) and hands each call on to it.
package d9;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

import kotlin.collections.ArrayDeque;

public final class k_2 extends AbstractList implements RandomAccess {
    private final ArrayDeque deque;

    public k_2() {
        this(new ArrayDeque());
    }

    public k_2(ArrayDeque deque) {
        this.deque = deque;
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    @Override
    public boolean isEmpty() {
        return deque.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return deque.iterator();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public boolean add(Object element) {
        return deque.add(element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }
}
