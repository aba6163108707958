package va;

import okhttp3.RequestBody;

// Stand-in for okhttp3.RequestBody.Companion (shrunk name): hands each call on to the real one.
public final class b_2 {
    private b_2() {
    }

    /** create(byte[]) */
    public static s_2 c(byte[] content) {
        return new s_2(RequestBody.create(content, null));
    }
}
