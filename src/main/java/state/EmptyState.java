/*
 * Idle update state. The private constructor leaves INSTANCE and create() as the only ways to get
 * one.
 */
package state;

/**
 * The update checker's idle state: no update offered. It is also cache.IdleCacheState and
 * app.cache.CacheStatePersistence (its superclasses), and every instance equals every other.
 */
public final class EmptyState extends cache.IdleCacheState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    /**
     * A new idle value, for the INSTANCE of the superclasses: their static fields cannot read this
     * class's INSTANCE while it is being initialised.
     */
    public static EmptyState create() {
        // Each call builds a separate object, so == against INSTANCE is false for it.
        return new EmptyState();
    }
}
