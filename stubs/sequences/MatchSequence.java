// Stand-in for the Sequence<MatchResult> that kotlin.text.Regex.findAll gives (invented name; the real class is
// kotlin.sequences.GeneratorSequence, final): holds the real sequence and hands iterator() on to it.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence {
    private final Sequence sequence;

    public MatchSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
