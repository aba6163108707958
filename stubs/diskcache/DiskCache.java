// Stand-in for coil.disk.RealDiskCache (invented name): a real disk cache that holds a RealDiskCache and hands
// each call on to it; store is its DiskLruCache.
package diskcache;

import coil.disk.RealDiskCache;

import filesystem.FilePath;

import okio.FileSystem;
import okio.Path;

public final class DiskCache implements coil.disk.DiskCache {
    public final RealDiskCache cache;
    public final CacheStore store;

    /** RealDiskCache(maxSize, directory, fileSystem, cleanupDispatcher), in the order the app passes them. */
    public DiskCache(long maxSize, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, filesystem.CoroutineDispatcher fileSystem, FilePath directory) {
        this.cache = new RealDiskCache(maxSize, directory.path, fileSystem, cleanupDispatcher);
        this.store = new CacheStore(cache);
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return cache.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return cache.getFileSystem();
    }

    @Override
    public coil.disk.DiskCache.Snapshot get(String key) {
        return cache.get(key);
    }

    @Override
    public coil.disk.DiskCache.Snapshot openSnapshot(String key) {
        return cache.openSnapshot(key);
    }

    @Override
    public coil.disk.DiskCache.Editor edit(String key) {
        return cache.edit(key);
    }

    @Override
    public coil.disk.DiskCache.Editor openEditor(String key) {
        return cache.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}
