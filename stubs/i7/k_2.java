package i7;

import okhttp3.Headers;

// Stand-in for a shrunk class that merges several library classes; here okhttp3.Headers.Builder:
// holds the real builder and hands each call on to it.
public class k_2 {
    public final int kind;
    public final Headers.Builder headers = new Headers.Builder();

    public k_2(int kind) {
        this.kind = kind;
    }

    /** Headers.Builder.removeAll */
    public final k_2 t(String name) {
        headers.removeAll(name);
        return this;
    }

    /** Headers.Builder.addLenient (name and value checked by the caller) */
    public final k_2 f(String name, String value) {
        headers.addLenient$okhttp(name, value);
        return this;
    }
}
