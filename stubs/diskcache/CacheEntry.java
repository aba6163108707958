// Stand-in for coil.disk.DiskLruCache.Entry (invented name): the entry's key in the real cache.
package diskcache;

public final class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
