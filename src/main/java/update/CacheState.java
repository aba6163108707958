package update;

/**
 * A state of the update checker's flow: idle (state.EmptyState), an update offered
 * (updater.UpdateResult), its download running (UpdateProgress), done (UpdateComplete) or failed
 * (UpdateFailed).
 */
public interface CacheState {
}
