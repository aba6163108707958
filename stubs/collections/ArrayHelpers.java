package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin.collections.ArraysKt (invented name): hands each call on to the real function.
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
