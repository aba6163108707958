// Stand-in for kotlin.collections.EmptySet (invented name): the real empty set.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static final Set EMPTY = SetsKt.emptySet();

    private SetUtils() {
    }
}
