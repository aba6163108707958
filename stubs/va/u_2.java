package va;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Response;

// Stand-in for okhttp3.Response (shrunk name): the real response is final, so this holds it and
// shows code (k), message (j), headers (m), body (n) and request (h) under the shrunk names.
public class u_2 implements Closeable {
    public final Response response;
    public final int k;
    public final String j;
    public final HeaderList m;
    public final s7.n_2 n;
    public final RequestRef h;

    public u_2(Response response) {
        this.response = response;
        this.k = response.code();
        this.j = response.message();
        this.m = new HeaderList(response.headers());
        this.n = response.body() == null ? null : new http.ResponseContent(response.body());
        this.h = new RequestRef(response.request());
    }

    /** isSuccessful */
    public final boolean e() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** okhttp3.Headers */
    public static final class HeaderList {
        public final Headers headers;

        HeaderList(Headers headers) {
            this.headers = headers;
        }

        /** toMultimap */
        public Map<String, List<String>> e() {
            return headers.toMultimap();
        }
    }

    /** okhttp3.Request; b is its url */
    public static final class RequestRef {
        public final okhttp3.Request request;
        public final Object b;

        RequestRef(okhttp3.Request request) {
            this.request = request;
            this.b = new m_2(request.url());
        }
    }
}
