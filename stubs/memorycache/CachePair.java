// Stand-in for coil.memory.RealMemoryCache (invented name): a real memory cache that holds the one
// MemoryCache.Builder made and hands each call on to it; memory is its strong cache and disk its weak cache.
package memorycache;

import coil.memory.MemoryCache;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;

import java.lang.reflect.Field;
import java.util.Set;

public final class CachePair implements MemoryCache {
    public final MemoryCache cache;
    public final Part memory;
    public final Part disk;

    public CachePair(MemoryCache cache) {
        this.cache = cache;
        StrongMemoryCache strong = (StrongMemoryCache) read(cache, "strongMemoryCache");
        WeakMemoryCache weak = (WeakMemoryCache) read(cache, "weakMemoryCache");
        this.memory = strong::clearMemory;
        this.disk = weak::clearMemory;
    }

    /** One of the two caches, as the app clears it. */
    public interface Part {
        /** clearMemory */
        void clear();
    }

    @Override
    public int getSize() {
        return cache.getSize();
    }

    @Override
    public int getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public Set<Key> getKeys() {
        return cache.getKeys();
    }

    @Override
    public Value get(Key key) {
        return cache.get(key);
    }

    @Override
    public void set(Key key, Value value) {
        cache.set(key, value);
    }

    @Override
    public boolean remove(Key key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public void trimMemory(int level) {
        cache.trimMemory(level);
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
