package http;

// Stand-in for okhttp3.OkHttpClient (invented name): the same as va.q_2.
public class HttpClient extends net.HttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(withTimeouts(builder));
    }

    /**
     * Unlike OkHttpClient, which only reads its builder, this stub first writes the named timeouts
     * into the builder's v and w.
     */
    private static HttpClientBuilder withTimeouts(HttpClientBuilder builder) {
        builder.v = builder.connectTimeout;
        builder.w = builder.readTimeout;
        return builder;
    }
}
