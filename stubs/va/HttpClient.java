package va;

// Stand-in for okhttp3.OkHttpClient (invented name): the same as va.q_2; newCall(request) takes
// the request of k7.CacheFlow or request.CacheFlow.
public class HttpClient extends q_2 {
    public HttpClient(p_2 builder) {
        super(builder);
    }

    public final Execution newCall(codec.CodecConfig request) {
        return a(request.request);
    }
}
