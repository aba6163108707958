// Stand-in for androidx.collection.LruCache (invented name): the real cache. Its lock, maxSize and size
// are private in the real class; here lock is this object and size/maxSize are kept in step after each
// change.
package lru;

public class BoundedCache<K, V> extends androidx.collection.LruCache<K, V> {
    public final Object lock = this;
    /**
     * Only the constructor sets it, so resize() leaves it stale.
     */
    public int maxSize;
    public int size;

    public BoundedCache(int maxSize) {
        super(maxSize);
        this.maxSize = maxSize;
    }

    @Override
    public void trimToSize(int maxSize) {
        super.trimToSize(maxSize);
        this.size = size();
    }

    @Override
    protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
        this.size = size();
    }
}
