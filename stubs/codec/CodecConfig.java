package codec;

import okhttp3.Request;

// Stand-in for okhttp3.Request (invented name): the real request is final, so this holds it.
public final class CodecConfig {
    public final Request request;

    public CodecConfig(Request request) {
        this.request = request;
    }
}
