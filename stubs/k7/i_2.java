package k7;

import okhttp3.Request;
import okhttp3.RequestBody;

// Stand-in for okhttp3.Request.Builder (shrunk name): the real builder, whose headers are kept in
// the Headers.Builder of field j (i7.k_2) as in the shrunk class; field i is a spare slot that one
// caller uses as a holder.
public class i_2 extends Request.Builder {
    public Object j = new i7.k_2(0);
    public Object i;

    /** url */
    public final i_2 v(String url) {
        url(url);
        return this;
    }

    /** method */
    public final i_2 s(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** header (replaces any value) */
    public final i_2 q(String name, String value) {
        ((i7.k_2) j).headers.set(name, value);
        return this;
    }

    /** build */
    public final Request j() {
        // Replaces all headers, dropping any added by inherited header(); OkHttp's build keeps
        // them.
        headers(((i7.k_2) j).headers.build());
        return build();
    }
}
