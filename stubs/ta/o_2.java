// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (shrunk name, merged): holds the real encoder,
// or the composite encoder that its beginStructure returns, and hands each shrunk call to it. An element is written as
// f(descriptor, index) followed by the value (j, k, b), which this hands on as the real encodeXxxElement.
package ta;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class o_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private pa.f_2 elementDescriptor;
    private int elementIndex = -1;

    public o_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
    }

    private o_2(CompositeEncoder composite) {
        this.encoder = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    /** beginStructure. */
    public o_2 a(pa.f_2 descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault. The shrunk call carries no element index (no encoder of the app reads it), so the
     * index of the last element written is passed on.
     */
    public boolean s(pa.f_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, Math.max(elementIndex, 0));
    }

    /** encodeSerializableElement. */
    public void n(pa.f_2 descriptor, int index, na.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
        elementIndex = index;
    }

    /** encodeElement: the element that the next value belongs to. */
    public void f(pa.f_2 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** encodeInt, as the element named by f. */
    public void j(int value) {
        // The methods j, k and b always write a composite element: after f(d, 2), j(5) gives
        // encodeIntElement(d, 2, 5), and before any f the descriptor is null and the index -1,
        // whereas the real encodeInt writes a bare value.
        composite.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    /** encodeLong, as the element named by f. */
    public void k(long value) {
        composite.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    /** encodeBoolean, as the element named by f. */
    public void b(boolean value) {
        composite.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    /** endStructure. */
    public void r(pa.f_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
