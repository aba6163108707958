// Stand-in for coil.memory.WeakMemoryCache (invented name): holds the real weak cache; store is its set.
package bitmapcache;

import android.graphics.Bitmap;
import java.util.Map;

public final class EvictionListener {
    public final coil.memory.WeakMemoryCache cache;

    public EvictionListener(coil.memory.WeakMemoryCache cache) {
        this.cache = cache;
    }

    /** set(key, bitmap, extras, size). */
    public void store(BitmapKey key, Bitmap bitmap, Map extras, int size) {
        cache.set(key.key, bitmap, extras, size);
    }
}
