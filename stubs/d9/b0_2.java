// Stand-in for kotlin.collections.MapsKt (shrunk name): hands each call on to the real function.
package d9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** getValue(map, key). */
    public static Object Q(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity. */
    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), each c9.k_2 taken as the kotlin.Pair it stands for. */
    public static Map S(c9.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].h, pairs[index].i);
        }
        return MapsKt.mapOf(real);
    }
}
