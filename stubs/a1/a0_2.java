// Stand-in for the ListIterator of kotlin.collections.builders.ListBuilder (shrunk name; the code casts a built
// list's listIterator to it). The real class is private, so this holds the real list iterator and hands each
// call on to it.
package a1;

import java.util.ListIterator;

public final class a0_2 implements ListIterator {
    private final ListIterator iterator;

    public a0_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
