// Stand-in for coil.memory.MemoryCache.Builder (invented name): percent is the share of the app's
// memory the cache may take; build() makes the real memory cache with it (as CachePair).
package memorycache;

import android.content.Context;

import coil.memory.MemoryCache;

public final class BitmapCacheBuilder {
    public final Context context;
    public double percent = Double.NaN;

    public BitmapCacheBuilder(Context context) {
        this.context = context;
    }

    /** build */
    public CachePair build() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (!Double.isNaN(percent)) {
            builder.maxSizePercent(percent);
        }
        return new CachePair(builder.build());
    }
}
