package app.ui2;

import app.cache.CacheEntry;
import app.cache.CacheManager;
import app.cache.CacheStatePersistence;
import app.media.AppContainer;
import app.playback.state.RadioCacheContinuation;

/**
 * Kind 0 launches RadioCacheContinuation on the container scope. Any other kind records the
 * entry's version as skipped and then moves the cache state to CacheStatePersistence.INSTANCE.
 */
public final class UpdateActions implements q9.a_2 {
    public final int kind;
    public final AppContainer appState;
    public final CacheEntry updateInfo;

    public UpdateActions(AppContainer appContainer, CacheEntry cacheEntry, int i5) {
        this.kind = i5;
        this.appState = appContainer;
        this.updateInfo = cacheEntry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AppContainer container = this.appState;

                ca.d0_2.w(container.scope, null, null, new RadioCacheContinuation(container, this.updateInfo, null, 16), 3);
                break;
            }
            default: {
                CacheManager cacheManager = this.appState.cacheManager;
                CacheEntry entry = this.updateInfo;

                // The version is written to prefs before the state changes, so the skipped version
                // is already recorded when the new state is set.
                cacheManager.prefs.edit().putString("skippedVersion", entry.version).apply();

                fa.d1_2 stateFlow = cacheManager.state;
                stateFlow.k(null, CacheStatePersistence.INSTANCE);
                break;
            }
        }
        return c9.b0_2.a;
    }
}
