// Stand-in for kotlin.collections.ArraysKt (shrunk name): hands each call on to the real function.
package d9;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull(). */
    public static List D0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toSet(). */
    public static Set J0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) of a long array. */
    public static long[] v0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default(destination, destinationOffset, startIndex) of an int array, the arguments named by mask take their defaults (endIndex always does). */
    public static int[] w0(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
