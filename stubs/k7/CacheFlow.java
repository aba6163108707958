package k7;

import okhttp3.Request;

// Stand-in for okhttp3.Request.Builder (invented name): the same as k7.i_2, which it holds; build()
// gives the request as codec.CodecConfig.
public final class CacheFlow {
    public final i_2 builder = new i_2();

    public CacheFlow v(String url) {
        builder.v(url);
        return this;
    }

    public CacheFlow q(String name, String value) {
        builder.q(name, value);
        return this;
    }

    public Request j() {
        return builder.j();
    }

    public CacheFlow url(String url) {
        return v(url);
    }

    public CacheFlow header(String name, String value) {
        return q(name, value);
    }

    public codec.CodecConfig build() {
        return new codec.CodecConfig(j());
    }
}
