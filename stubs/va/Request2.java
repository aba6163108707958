package va;

import okhttp3.HttpUrl;

// Stand-in for okhttp3.HttpUrl (invented name): the same as va.m_2, with its text as url.
public class Request2 extends m_2 {
    public final String url;

    public Request2(HttpUrl url) {
        super(url);
        this.url = h;
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(this.url().newBuilder());
    }

    private HttpUrl url() {
        return super.url;
    }
}
