package m4;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import t4.k_2;

// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (shrunk name): the real
// class is final, so this holds one built from the same data source and extractors factories.
public final class p_2 {
    public final DefaultMediaSourceFactory factory;

    public p_2(DataSource.Factory dataSourceFactory, k_2 extractorsFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory.factory);
    }
}
