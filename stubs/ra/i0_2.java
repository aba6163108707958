// Stand-in for kotlinx.serialization.internal.LongSerializer (shrunk name): the real serializer, seen as na.a_2.
package ra;

import kotlinx.serialization.internal.LongSerializer;

public final class i0_2 extends na.a_2.Real {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(LongSerializer.INSTANCE);
    }
}
