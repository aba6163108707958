package va;

import okhttp3.HttpUrl;

// Stand-in for okhttp3.HttpUrl.Builder (invented name): the same as va.l_2, under the real names.
public class RequestBuilder extends l_2 {
    public RequestBuilder() {
    }

    RequestBuilder(HttpUrl.Builder builder) {
        super(builder);
    }

    public final RequestBuilder parse(Request2 base, String input) {
        d(base, input);
        return this;
    }

    public final RequestBuilder addQueryParameter(String name, String value) {
        a(name, value);
        return this;
    }

    public final Request2 build() {
        return new Request2(builder.build());
    }
}
