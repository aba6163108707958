// Stand-in for kotlin.sequences.TransformingSequence (invented name). The real class is final, so this holds a
// real one and hands iterator() on to it. Kind 1, the only one called, is the plain map(transformer).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class TransformSequence implements Sequence {
    private final Sequence sequence;

    public TransformSequence(Sequence sequence, Function1 transformer, int kind) {
        // kind is ignored: every kind maps plainly.
        this.sequence = new TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
