package app.source;

import androidx.media3.datasource.DataSource;

// Stand-in for androidx.media3.datasource.DataSource.Factory (readable name): createTaskFactory is
// createDataSource, which hands on to it.
public interface SourceFactory extends DataSource.Factory {
    Source createTaskFactory();

    @Override
    default DataSource createDataSource() {
        return createTaskFactory();
    }
}
