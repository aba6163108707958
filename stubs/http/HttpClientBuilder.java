package http;

// Stand-in for okhttp3.OkHttpClient.Builder (invented name): the same as va.p_2, with the connect
// and read timeouts (ms) under their names.
public class HttpClientBuilder extends va.p_2 {
    public int connectTimeout = v;
    public int readTimeout = w;
}
