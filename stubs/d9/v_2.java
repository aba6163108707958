// Stand-in for kotlin.collections.EmptyMap (shrunk name): holds the real empty map.
package d9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map h = MapsKt.emptyMap();

    private v_2() {
    }
}
