package net;

// Stand-in for okhttp3.OkHttpClient (invented name): the same as va.q_2.
public class HttpClient extends va.HttpClient {
    public HttpClient(va.p_2 builder) {
        super(builder);
    }
}
