// Stand-in for coil.memory.StrongMemoryCache (invented name). The real interface's get returns the final
// class MemoryCache.Value, which the stand-in CachedBitmap cannot be, so this one has the four members
// the app's class implements under the real names.
package bitmapcache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Unlike the real interface, this one has no size, maxSize, keys or remove.
 */
public interface BitmapCache {
    CachedBitmap get(BitmapKey key);

    void set(BitmapKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);

    void clearMemory();
}
