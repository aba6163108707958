package s7;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

// Stand-in for okhttp3.ResponseBody (shrunk name): a real ResponseBody handing each call on to the
// one it holds.
public class n_2 extends ResponseBody {
    public final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** string */
    public final String m() throws java.io.IOException {
        return string();
    }

    /** contentLength */
    public final long e() {
        return contentLength();
    }

    /** source */
    public final BufferedSource k() {
        return source();
    }
}
