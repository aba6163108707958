// Stand-in for kotlin.jvm.internal.ArrayIterator (invented name). The real class is final, so this holds the
// real iterator and hands each call on to it.
package core;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    private final Iterator iterator;

    public ArrayIterator(Iterator iterator) {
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
}
