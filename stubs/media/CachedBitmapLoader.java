package media;

import androidx.media3.common.util.BitmapLoader;

// Stand-in for androidx.media3.session.CacheBitmapLoader (invented name): the same stand-in as
// m7.l_2, which holds the real loader.
public final class CachedBitmapLoader extends m7.l_2 {

    public CachedBitmapLoader(BitmapLoader bitmapLoader) {
        super(bitmapLoader);
    }
}
