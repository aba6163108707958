// Plain stand-in for the lock object of Room's ExclusiveLock companion (readable name given by
// the renaming; R8 merged kotlinx's SynchronizedObject into a class built with a kind number):
// app.filelock.NamedLock only synchronizes on it. No app job reaches NamedLock (see
// app.lyrics.LockFile).
package caching;

public final class SizeCache {
    public final int kind;

    public SizeCache(int kind) {
        this.kind = kind;
    }
}
