package app.cache;

/**
 * The update checker's idle state under the name UpdateActions uses; its one value is
 * state.EmptyState.INSTANCE. An interface, so that reading this INSTANCE first builds EmptyState
 * and not the other way round.
 */
public interface CacheStatePersistence {
    CacheStatePersistence INSTANCE = state.EmptyState.INSTANCE;
}
