// Stand-in for the iterator of a kotlin.sequences.FilteringSequence (shrunk name; the real class is an anonymous
// one): hands hasNext/next on to the real iterator of the sequence it is given.
package y9;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e_2 implements Iterator {
    private final Iterator iterator;

    public e_2(Sequence sequence) {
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
