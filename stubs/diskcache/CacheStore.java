// Stand-in for coil.disk.DiskLruCache (invented name; the real class is Coil-internal and final): holds the
// real cache of a RealDiskCache. initialize() opens the real cache and reads its byte total (totalBytes)
// and its entries (entries, by key); removeEntry(entry) removes the entry from the real cache.
package diskcache;

import coil.disk.DiskLruCache;
import coil.disk.RealDiskCache;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheStore {
    public final DiskLruCache cache;
    /**
     * Read only in initialize and removeEntry, so later edits through the cache leave it stale,
     * unlike the live size of Coil's cache.
     */
    public long totalBytes;
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>();
    /**
     * Nothing here sets it, so it stays false; in Coil's cache it turns true when a trim fails.
     */
    public boolean mostRecentTrimFailed;

    CacheStore(RealDiskCache diskCache) {
        this.cache = (DiskLruCache) read(RealDiskCache.class, diskCache, "cache");
    }

    public void initialize() {
        cache.initialize();
        totalBytes = cache.size();
        entries.clear();
        synchronized (cache) {
            for (Object key : ((Map<?, ?>) read(DiskLruCache.class, cache, "lruEntries")).keySet()) {
                entries.put((String) key, new CacheEntry((String) key));
            }
        }
    }

    public boolean removeEntry(CacheEntry entry) {
        entries.remove(entry.key);
        boolean removed = cache.remove(entry.key);
        totalBytes = cache.size();
        return removed;
    }

    private static Object read(Class<?> type, Object owner, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
