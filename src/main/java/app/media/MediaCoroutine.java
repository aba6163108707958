/*
 * Image-cache maintenance for AppContainer, written as a suspend lambda selected by kind. Kind 0
 * empties the image loader's disk and memory caches, and kinds 1 and 2 report the disk cache's
 * size through getImageCacheSize. invoke makes a fresh instance of the same kind with create and
 * runs its body at once with Unit as input, so no state carries over between runs.
 */
package app.media;

import base.Result;
import base.Unit;

import continuation.Continuation;

import app.podcast.CoroutineScope;

import diskcache.CacheEntry;
import diskcache.CacheStore;
import diskcache.DiskCache;

import fetch.FetchCoordinator;

import functions.Function2;

import memorycache.CachePair;

import suspend.SuspendLambda;

// Cache work run for the container, chosen by kind.
public final class MediaCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final AppContainer container;

    public MediaCoroutine(AppContainer appContainer, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((MediaCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any cache is
                // touched.
                Result.throwOnFailure(obj);
                DiskCache diskCache = (DiskCache) this.container.getImageLoader().cacheFlow.getValue();
                if (diskCache != null) {
                    CacheStore cacheStore = diskCache.store;
                    synchronized (cacheStore) {
                        cacheStore.initialize();
                        // Entries are copied to an array first because removeEntry changes the map
                        // being walked; removing while iterating entries.values() directly could
                        // disturb that iteration.
                        CacheEntry[] cacheEntryArr = (CacheEntry[]) cacheStore.entries.values().toArray(new CacheEntry[0]);
                        for (CacheEntry cacheEntry : cacheEntryArr) {
                            cacheStore.removeEntry(cacheEntry);
                        }
                        // No earlier trim counts as failed after this point. All of this happens
                        // under the store lock, so other callers locking it see either the full
                        // clear or none of it.
                        cacheStore.mostRecentTrimFailed = false;
                    }
                }
                CachePair cachePair = (CachePair) this.container.getImageLoader().volumeFlow.getValue();
                // Both halves of the pair are cleared and the lambda completes with Unit. It
                // completes with null when volumeFlow holds no pair, even if the disk cache was
                // cleared above.
                if (cachePair != null) {
                    cachePair.memory.clear();
                    cachePair.disk.clear();
                    return Unit.INSTANCE;
                }
                return null;
            case 1:
                Result.throwOnFailure(obj);
                // The size is boxed as a Long, and it is 0 when the loader has no disk cache yet.
                return new Long(this.container.getImageCacheSize());
            default:
                Result.throwOnFailure(obj);
                return new Long(this.container.getImageCacheSize());
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new MediaCoroutine(this.container, continuation, 0);
            case 1:
                return new MediaCoroutine(this.container, continuation, 1);
            default:
                return new MediaCoroutine(this.container, continuation, 2);
        }
    }
}
