// Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence(Iterable) gives (shrunk name; the
// real class is an anonymous one). Kind 0, the only one called, iterates the iterable it is given.
package d9;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    private final Iterable iterable;

    public s_2(Iterable iterable, int kind) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
