// Stand-in for kotlin.collections.ArrayDeque (shrunk name). The real class is final, so this holds a real
// ArrayDeque (a new one, or one that real code owns) and hands each call on to it.
package d9;

import java.util.Iterator;

import kotlin.collections.ArrayDeque;

public final class k_2 extends base.ForwardingList {
    private final ArrayDeque deque;

    public k_2() {
        this(new ArrayDeque());
    }

    public k_2(ArrayDeque deque) {
        super(deque);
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
    public void clear() {
        deque.clear();
    }
}
