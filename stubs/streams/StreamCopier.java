// Stand-in for kotlin.io.ByteStreamsKt (invented name): copyTo, handed on to the real function.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamCopier {
    private StreamCopier() {
    }

    /** input.copyTo(output, bufferSize): the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
