// Stand-in for kotlin.sequences.TransformingSequence (shrunk name). The real class is final, so this holds a real
// one and hands iterator() on to it. Kind 1, the only one called, is the plain map(transformer).
package y9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class k_2 implements Sequence {
    private final Sequence sequence;

    public k_2(Sequence sequence, Function1 transformer, int kind) {
        // kind is ignored, so every kind builds a plain map.
        this.sequence = new TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
