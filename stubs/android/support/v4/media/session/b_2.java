// Stand-in for a merged static holder (shrunk name). Its kotlin stdlib members are kotlin.collections.CollectionsKt's
// listOf, handed on to the real function; members of other libraries are added by their owners.
package android.support.v4.media.session;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static <T> List<T> I(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
