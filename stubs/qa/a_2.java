// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name): holds the real composite decoder and hands
// each shrunk call to it.
package qa;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps the real CompositeDecoder rather than implementing it, so it cannot stand where one is
 * expected, and offers only six of its calls.
 */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex. */
    public int o(pa.f_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement. */
    public Object v(pa.f_2 descriptor, int index, na.a_2 deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement. */
    public int a(pa.f_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    public long t(pa.f_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean u(pa.f_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** endStructure. */
    public void e(pa.f_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
