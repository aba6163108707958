package va;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

// Stand-in for okhttp3.RequestBody (shrunk name): a real RequestBody handing each call on to the
// one it holds.
public class s_2 extends RequestBody {
    /**
     * isDuplex and isOneShot are not handed on, so they keep RequestBody's default of false.
     */
    public final RequestBody body;

    public s_2(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
