package app.source;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

// Stand-in for androidx.media3.datasource.DataSource (readable name): it is the real interface.
public interface Source extends DataSource {
    /** A real data source as this type: every call is handed on to it. */
    static Source of(DataSource source) {
        return source instanceof Source ? (Source) source : new Wrapper(source);
    }

    /** Hands every call on to the real data source it holds. */
    class Wrapper implements Source {
        public final DataSource source;

        public Wrapper(DataSource source) {
            this.source = source;
        }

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
    }
}
