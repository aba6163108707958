// Stand-in for coil.RealImageLoader (invented name): the real image loader of q7.g_2, with the lazy caches
// it was built with: cacheFlow is diskCacheLazy, volumeFlow is memoryCacheLazy.
package fetch;

import coil.ImageLoader;

import kotlin.Lazy;

public final class FetchCoordinator extends q7.FetchCoordinator {
    public final Lazy cacheFlow;
    public final Lazy volumeFlow;

    public FetchCoordinator(ImageLoader loader, Lazy memoryCacheLazy, Lazy diskCacheLazy) {
        super(loader);
        this.volumeFlow = memoryCacheLazy;
        this.cacheFlow = diskCacheLazy;
    }
}
