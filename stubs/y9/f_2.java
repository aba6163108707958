// Stand-in for kotlin.sequences.FilteringSequence (shrunk name), also the Sequence type that z9.j_2.c (findAll)
// gives. The real class is final, so this holds a real sequence and hands iterator() on to it.
package y9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence {
    private final Sequence sequence;

    /** FilteringSequence(sequence, sendWhen, predicate); sendWhen is given as 0 or 1. */
    public f_2(Sequence sequence, Function1 predicate, int sendWhen) {
        this(new FilteringSequence(sequence, sendWhen != 0, predicate));
    }

    public f_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
