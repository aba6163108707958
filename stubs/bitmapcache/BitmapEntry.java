// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (invented name). The real class is
// package-private, so this one keeps the same three values: bitmap, extras and size in bytes.
package bitmapcache;

import android.graphics.Bitmap;
import java.util.Map;

public final class BitmapEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public BitmapEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
