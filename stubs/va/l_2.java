package va;

import okhttp3.HttpUrl;

// Stand-in for okhttp3.HttpUrl.Builder (shrunk name): the real builder is final, so this holds one
// and hands each call on to it.
public class l_2 {
    public HttpUrl.Builder builder;

    public l_2() {
        this(new HttpUrl.Builder());
    }

    l_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse(base, input) */
    public final l_2 d(m_2 base, String input) {
        builder = builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    /** build */
    public final m_2 b() {
        return new m_2(builder.build());
    }

    /** addQueryParameter */
    public final l_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }
}
