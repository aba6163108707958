package state;

/**
 * The update checker's idle state: no update offered. cache.IdleCacheState and
 * app.cache.CacheStatePersistence are its other names and hold this same INSTANCE.
 */
public final class EmptyState implements cache.IdleCacheState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
