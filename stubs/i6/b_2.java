// Stand-in for a merged lambda class of the serialization code (shrunk name): kind 4 is the lazy initializer of
// SavedQueue's trackIds serializer, ListSerializer(Long.serializer()), seen as na.a_2.
package i6;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 implements q9.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return na.a_2.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)));
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
