// Stand-in for the iterator of a kotlin.sequences.Sequence (shrunk name): hands hasNext/next on to
// the real iterator of the sequence it is given.
package m;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class g0_2 implements Iterator {
    private final Iterator iterator;

    public g0_2(Sequence sequence) {
        this.iterator = sequence.iterator();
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
