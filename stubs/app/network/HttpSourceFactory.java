package app.network;

import androidx.media3.datasource.DefaultHttpDataSource;
import app.source.Source;

// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (readable name): holds the
// real factory; createTaskFactory is its createDataSource, the source handed on through Source.
public final class HttpSourceFactory {
    public final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    /** The int is the default-arguments mask of the shrunk constructor; all defaults are used. */
    public HttpSourceFactory(int mask) {
    }

    public Source createTaskFactory() {
        return Source.of(factory.createDataSource());
    }
}
