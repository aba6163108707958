// Stand-in for a merged lambda class of the serialization code (shrunk name): kind 4 is the lazy initializer of
// SavedQueue's trackIds serializer, ListSerializer(Long.serializer()), seen as na.a_2; kinds 17 to 21 give the
// descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, read from the real
// JsonElementSerializer's descriptor, whose elements they are in that order.
package i6;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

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
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return pa.f_2.of(JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 17));
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
