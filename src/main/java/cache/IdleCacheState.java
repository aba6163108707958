/*
 * Holds one shared instance made by state.EmptyState.create(); the protected constructor leaves
 * other instances to subclasses and this package.
 */
package cache;

/** The update checker's idle state under the name the "later" action uses (see app.cache.CacheStatePersistence). */
public abstract class IdleCacheState extends app.cache.CacheStatePersistence {
    public static final IdleCacheState INSTANCE = state.EmptyState.create();

    protected IdleCacheState() {
    }
}
