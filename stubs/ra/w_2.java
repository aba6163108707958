// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name): the real interface, with the shrunk
// childSerializers (c) that the app's generated serializers implement, besides na.a_2's a, b and d.
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, na.a_2 {
    /** childSerializers. */
    na.a_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
