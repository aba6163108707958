package request;

import okhttp3.Request;

// Stand-in for okhttp3.Request.Builder (invented name): holds the real builder and hands each call
// on to it; build() gives the request as codec.CodecConfig.
public final class CacheFlow {
    public final Request.Builder builder = new Request.Builder();

    public CacheFlow url(String url) {
        builder.url(url);
        return this;
    }

    public CacheFlow header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public codec.CodecConfig build() {
        return new codec.CodecConfig(builder.build());
    }
}
