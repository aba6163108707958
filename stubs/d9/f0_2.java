// Stand-in for kotlin.collections.SetsKt (shrunk name): hands each call on to the real function.
package d9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class f0_2 {
    private f0_2() {
    }

    /** plus(element). */
    public static Set T(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(element). */
    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
