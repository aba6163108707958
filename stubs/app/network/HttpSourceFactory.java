package app.network;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.TransferListener;
import app.source.Source;
import java.io.IOException;
import java.util.List;
import java.util.Map;

// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (readable name): holds the
// real factory; createTaskFactory is its createDataSource, the source handed on through Source.
public final class HttpSourceFactory {
    public final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    /** The int is the default-arguments mask of the shrunk constructor; all defaults are used. */
    public HttpSourceFactory(int mask) {
    }

    public Source createTaskFactory() {
        DataSource source = factory.createDataSource();
        return new Source() {
            @Override
            public void addTransferListener(TransferListener transferListener) {
                source.addTransferListener(transferListener);
            }

            @Override
            public long open(DataSpec dataSpec) throws IOException {
                return source.open(dataSpec);
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return source.read(buffer, offset, length);
            }

            @Override
            public Uri getUri() {
                return source.getUri();
            }

            @Override
            public Map<String, List<String>> getResponseHeaders() {
                return source.getResponseHeaders();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
