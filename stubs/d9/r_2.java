// Stand-in for kotlin.collections.CollectionsKt's MutableCollections part (shrunk name): hands each call on to the real function.
package d9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** addAll(destination, elements). */
    public static boolean i0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(list, predicate). */
    public static boolean k0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
