package cache;

import app.cache.CacheStatePersistence;

/** The update checker's idle state under the name ActionTask uses; its one value is state.EmptyState.INSTANCE. */
public interface IdleCacheState extends CacheStatePersistence {
    IdleCacheState INSTANCE = state.EmptyState.INSTANCE;
}
