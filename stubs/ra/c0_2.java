// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name): the real serializer, seen as na.a_2.
package ra;

import kotlinx.serialization.internal.IntSerializer;

public final class c0_2 extends na.a_2.Real {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(IntSerializer.INSTANCE);
    }
}
