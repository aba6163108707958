// Stand-in for coil.memory.MemoryCache.Value (invented name): holds the real value.
package bitmapcache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedBitmap {
    public final coil.memory.MemoryCache.Value value;

    public CachedBitmap(Bitmap bitmap, Map extras) {
        this.value = new coil.memory.MemoryCache.Value(bitmap, extras);
    }
}
