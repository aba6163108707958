// Stand-in for kotlin.collections.CollectionsKt (shrunk name): hands each call on to the real function.
package d9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** take(n). */
    public static List H0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(). */
    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(), an ArrayList. */
    public static ArrayList L0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** drop(n). */
    public static List o0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first() of a list. */
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index). */
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** indexOf(element). */
    public static int u0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** joinToString$default(separator, prefix, postfix, transform), the arguments named by mask take their defaults (limit and truncated always do). */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
