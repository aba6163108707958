package app.source;

// Stand-in for androidx.media3.datasource.DataSource (readable name): it is the real interface.
public interface Source extends androidx.media3.datasource.DataSource {
}
