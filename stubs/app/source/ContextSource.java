package app.source;

import android.content.Context;
import androidx.media3.datasource.DefaultDataSource;

// Stand-in for androidx.media3.datasource.DefaultDataSource (readable name): holds the real one
// built over the base source and hands every call on to it.
public final class ContextSource extends Source.Wrapper {
    public ContextSource(Context context, Source baseDataSource) {
        super(new DefaultDataSource(context, baseDataSource));
    }
}
