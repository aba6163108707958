package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for kotlin.collections.SetsKt (invented name): hands each call on to the real function.
public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
