package s1;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

// Stand-in for a shrunk class that merges several libraries' static functions; here okio.Okio:
// i(sink) is Okio.buffer(sink), handed on to the real function.
public final class c_2 {
    private c_2() {
    }

    /** okio.Okio.buffer */
    public static BufferedSink i(Sink sink) {
        return Okio.buffer(sink);
    }
}
