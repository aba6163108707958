/*
 * Reads and writes SavedQueue through kotlinx.serialization with a descriptor of five elements.
 * Decoding loops over the element indices the decoder reports and sets each one's bit in seen. It
 * then passes that mask to SavedQueue's defaulting constructor. Encoding writes an element only
 * when output.s reports true or the value differs from its default. c lists the element
 * serializers in descriptor order.
 */
package app.playback.state;

import d9.u_2;

import java.util.List;

import ra.c0_2;
import ra.i0_2;
import ra.p0_2;
import ra.w_2;

/** Generated serializer for {@link SavedQueue}. */
public final class SavedQueueSerializer implements w_2 {
    public static final SavedQueueSerializer INSTANCE = new SavedQueueSerializer();
    private static final pa.f_2 descriptor;

    static {
        // Element indices 0 to 4 are matched by position in a, b and c, so order and count must
        // stay aligned with SavedQueue.childSerializers.
        p0_2 builder = new p0_2("com.lanlevan.app.playback.SavedQueue", INSTANCE, 5);
        builder.k("trackIds", true);
        builder.k("index", true);
        builder.k("positionMs", true);
        builder.k("shuffle", true);
        builder.k("repeatMode", true);
        descriptor = builder;
    }

    @Override
    public final Object a(qa.b_2 decoder) {
        pa.f_2 desc = descriptor;
        qa.a_2 input = decoder.s(desc);
        c9.h[] serializers = SavedQueue.childSerializers;
        boolean reading = true;
        List list = null;
        long positionMs = 0;
        int seen = 0;
        int index = 0;
        int repeatMode = 0;
        boolean shuffle = false;
        while (reading) {
            int element = input.o(desc);
            // -1 is the decoder's signal that no elements remain.
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                list = (List) input.v(desc, 0, (na.a_2) serializers[0].getValue(), list);
                // Bits 1, 2, 4, 8 and 16 match the checks in SavedQueue's constructor. Example:
                // input holding only index and shuffle gives seen = 2 | 8 = 10.
                seen |= 1;
            } else if (element == 1) {
                index = input.a(desc, 1);
                seen |= 2;
            } else if (element == 2) {
                positionMs = input.t(desc, 2);
                seen |= 4;
            } else if (element == 3) {
                shuffle = input.u(desc, 3);
                seen |= 8;
            } else if (element != 4) {
                // Any index outside 0 to 4 throws.
                throw new na.e_2(element);
            } else {
                repeatMode = input.a(desc, 4);
                seen |= 16;
            }
        }
        // Closes the structure after the loop; it must follow the last element read.
        input.e(desc);
        return new SavedQueue(seen, list, index, positionMs, shuffle, repeatMode);
    }

    @Override
    public final void b(ta.o_2 encoder, Object obj) {
        SavedQueue savedQueue = (SavedQueue) obj;
        r9.j_2.e(savedQueue, "value");
        int repeatMode = savedQueue.repeatMode;
        boolean shuffle = savedQueue.shuffle;
        long positionMs = savedQueue.positionMs;
        int index = savedQueue.index;
        List list = savedQueue.trackIds;
        pa.f_2 desc = descriptor;
        ta.o_2 output = encoder.a(desc);
        c9.h[] serializers = SavedQueue.childSerializers;
        // Example: an index of 0 is skipped unless output.s is true, and decoding then restores 0
        // from the missing bit.
        if (output.s(desc) || !r9.j_2.a(list, u_2.h)) {
            output.n(desc, 0, (na.a_2) serializers[0].getValue(), list);
        }
        if (output.s(desc) || index != 0) {
            output.f(desc, 1);
            output.j(index);
        }
        if (output.s(desc) || positionMs != 0) {
            output.f(desc, 2);
            output.k(positionMs);
        }
        if (output.s(desc) || shuffle) {
            output.f(desc, 3);
            output.b(shuffle);
        }
        if (output.s(desc) || repeatMode != 0) {
            output.f(desc, 4);
            output.j(repeatMode);
        }
        output.r(desc);
    }

    @Override
    public final na.a_2[] c() {
        c9.h[] serializers = SavedQueue.childSerializers;
        c0_2 intSerializer = c0_2.a;
        // Order matches element indices: the list, index, positionMs, shuffle, repeatMode.
        return new na.a_2[]{(na.a_2) serializers[0].getValue(), intSerializer, i0_2.a, ra.f_2.a, intSerializer};
    }

    @Override
    public final pa.f_2 d() {
        return descriptor;
    }
}
