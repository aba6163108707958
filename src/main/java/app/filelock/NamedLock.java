/*
 * Builds a named lock made of an in-process ReentrantLock that is shared by every instance created
 * with the same name, plus an optional LockFile. The shared locks live in a static map keyed by
 * name, and that map is read and filled only while synchronized on the static pool object, so two
 * threads asking for a new name get the same lock.
 */
package app.filelock;

import caching.SizeCache;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import lyrics.LockFile;

public final class NamedLock {
    public static final SizeCache pool = new SizeCache(13);
    public static final LinkedHashMap locksByName = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final LockFile lockFile;

    public NamedLock(String name, boolean useLockFile) {
        ReentrantLock pooled;
        // One shared lock per name across all instances.
        synchronized (pool) {
            LinkedHashMap locks = locksByName;

            Object existing = locks.get(name);
            if (existing == null) {
                ReentrantLock created = new ReentrantLock();
                locks.put(name, created);
                existing = created;
            }

            pooled = (ReentrantLock) existing;
        }
        this.lock = pooled;

        LockFile fileLock = null;
        if (useLockFile) {
            LockFile created = new LockFile();
            // The lock file is named after the lock, so the name "db" gives "db.lck".
            created.fileName = name.concat(".lck");
            fileLock = created;
        }
        this.lockFile = fileLock;
    }
}
