// Stand-in for coil.memory.MemoryCache.Key (invented name): holds the real key. Equal keys give equal
// stand-ins, so it works as a cache key.
package bitmapcache;

public final class BitmapKey {
    public final coil.memory.MemoryCache.Key key;

    public BitmapKey(coil.memory.MemoryCache.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapKey && key.equals(((BitmapKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
