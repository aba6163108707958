package f4;

import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

// Stand-in for the shrunk supplier lambda of ExoPlayer.Builder.setMediaSourceFactory: returns the
// factory it was given.
public final class d_2 implements Supplier<MediaSource.Factory> {
    public final m4.p_2 factory;
    public final int kind;

    public d_2(m4.p_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public MediaSource.Factory get() {
        return factory.factory;
    }
}
