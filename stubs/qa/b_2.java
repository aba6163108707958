// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk name): holds the real decoder and hands the shrunk
// beginStructure (s) to it.
package qa;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public a_2 s(pa.f_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
