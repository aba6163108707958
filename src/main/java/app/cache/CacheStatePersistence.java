/*
 * Makes every idle state equal to every other, whatever the instance.
 */
package app.cache;

/**
 * The update checker's idle state under the name the skip action uses. Its names
 * (CacheStatePersistence, cache.IdleCacheState, state.EmptyState) are one chain of classes whose
 * only concrete class is state.EmptyState; every INSTANCE is an EmptyState and all are equal.
 */
public abstract class CacheStatePersistence implements update.CacheState {
    public static final CacheStatePersistence INSTANCE = state.EmptyState.create();

    protected CacheStatePersistence() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class or of a subclass compares equal, so a check against INSTANCE
        // succeeds whichever instance came in.
        return other instanceof CacheStatePersistence;
    }

    @Override
    public final int hashCode() {
        // All instances share one fixed hash, which keeps the hashes of equal objects equal.
        return CacheStatePersistence.class.hashCode();
    }
}
