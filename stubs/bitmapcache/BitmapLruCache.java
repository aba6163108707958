// Stand-in for the LruCache inside coil.memory.RealStrongMemoryCache (invented name): the real
// androidx.collection.LruCache through lru.BoundedCache, each entry sized by its byte count.
package bitmapcache;

public class BitmapLruCache extends lru.BoundedCache<BitmapKey, BitmapEntry> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(BitmapKey key, BitmapEntry value) {
        return value.size;
    }
}
