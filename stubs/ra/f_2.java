// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk name): the real serializer, seen as na.a_2.
package ra;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends na.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
