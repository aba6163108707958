// Stand-in for kotlin.comparisons.ComparisonsKt (invented name): compareValues, handed on to the real function.
package c7;

import kotlin.comparisons.ComparisonsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b). */
    public static int naturalCompare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
