// Stand-in for kotlinx.serialization.KSerializer (shrunk name): the real interface, with the shrunk deserialize (a),
// serialize (b) and descriptor (d) that the app's generated serializers implement; the real deserialize, serialize and
// getDescriptor hand on to them, wrapping the real decoder and encoder as qa.b_2 and ta.o_2.
package na;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends Serializer {
    /** deserialize. */
    Object a(qa.b_2 decoder);

    /** serialize. */
    void b(ta.o_2 encoder, Object value);

    /** getDescriptor. */
    pa.f_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new qa.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new ta.o_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The serializer as this type: itself when it is one, else a wrapper that hands every call to it. */
    static a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) return (a_2) serializer;
        return new Real(serializer);
    }

    /** A serializer of the real library under the app's name for KSerializer. */
    class Real implements a_2 {
        public final KSerializer delegate;

        public Real(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object a(qa.b_2 decoder) {
            return delegate.deserialize(decoder.decoder);
        }

        @Override
        public void b(ta.o_2 encoder, Object value) {
            delegate.serialize(encoder.encoder, value);
        }

        @Override
        public pa.f_2 d() {
            return pa.f_2.of(delegate.getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
