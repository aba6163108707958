// Stand-in for coil.ImageLoader.Builder (invented name; the app's image loader builder, made with
// the application): the settings the first commit writes as fields (the HTTP client, the memory
// and disk caches as lazy values, the default request options); build() makes the real image
// loader from them, as fetch.FetchCoordinator (a q7.g_2 that keeps the lazy caches).
// The same name also stands for the app's sleep timer (made with a scope and the player factory):
// that is app.timer.CodecConfig, which this extends, so the container's timer is one.
package imageloader;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;

import imagerequest.LoaderConfig;

import kotlin.Lazy;

import okhttp3.Call;

public final class CodecConfig extends app.timer.CodecConfig {
    public final Context context;
    public Lazy httpClientHolder;
    public Lazy memoryCacheLazy;
    public Lazy diskCacheLazy;
    public Object config;

    /** The sleep timer. */
    public CodecConfig(kotlinx.coroutines.CoroutineScope scope, functions.Function0 factory) {
        super(scope, factory);
        this.context = null;
    }

    public CodecConfig(Context context) {
        super(null, null);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = new LoaderConfig(new DefaultRequestOptions());
    }

    /** build */
    public fetch.FetchCoordinator build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (httpClientHolder != null) {
            builder.callFactory(() -> (Call.Factory) httpClientHolder.getValue());
        }
        if (memoryCacheLazy != null) {
            builder.memoryCache(() -> (MemoryCache) memoryCacheLazy.getValue());
        }
        if (diskCacheLazy != null) {
            builder.diskCache(() -> (DiskCache) diskCacheLazy.getValue());
        }
        // Only the default request options pass through; every other builder setting keeps Coil's
        // default.
        DefaultRequestOptions options = ((LoaderConfig) config).options();
        builder.interceptorDispatcher(options.getInterceptorDispatcher())
                .fetcherDispatcher(options.getFetcherDispatcher())
                .decoderDispatcher(options.getDecoderDispatcher())
                .transformationDispatcher(options.getTransformationDispatcher())
                .transitionFactory(options.getTransitionFactory())
                .precision(options.getPrecision())
                .bitmapConfig(options.getBitmapConfig())
                .allowHardware(options.getAllowHardware())
                .allowRgb565(options.getAllowRgb565())
                .placeholder(options.getPlaceholder())
                .error(options.getError())
                .fallback(options.getFallback())
                .memoryCachePolicy(options.getMemoryCachePolicy())
                .diskCachePolicy(options.getDiskCachePolicy())
                .networkCachePolicy(options.getNetworkCachePolicy());
        // Without a set cache, Coil's builder still makes its default one, but the coordinator
        // gets a lazy null for it.
        return new fetch.FetchCoordinator(builder.build(), memoryCacheLazy != null ? memoryCacheLazy : kotlin.LazyKt.lazyOf(null),
                diskCacheLazy != null ? diskCacheLazy : kotlin.LazyKt.lazyOf(null));
    }
}
