package media;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory (invented name): the real
// factory is final, so this holds one for the context and hands createDataSource on to it.
public final class AppDataSourceFactory implements DataSource.Factory {
    public final DefaultDataSource.Factory factory;

    public AppDataSourceFactory(Context context) {
        this.factory = new DefaultDataSource.Factory(context);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
