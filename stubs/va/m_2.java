package va;

import okhttp3.HttpUrl;

// Stand-in for okhttp3.HttpUrl (shrunk name): the real url is final, so this holds it; h is its
// text.
public class m_2 {
    public final HttpUrl url;
    public final String h;

    public m_2(HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }

    /** newBuilder */
    public l_2 f() {
        return new l_2(url.newBuilder());
    }
}
