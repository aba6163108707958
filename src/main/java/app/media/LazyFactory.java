/*
 * Builds or runs one of AppContainer's deferred parts, selected by the kind given at construction,
 * and returns the result from invoke; b, refresh and extractorProvider all go through invoke.
 * Kinds 0, 5, 6 and 7 build new objects: the YouTube Music extractor, the image loader, and its
 * memory and disk caches. Kinds 1, 3 and 4 return values the container already holds. Kinds 2, 8,
 * 9 and the default change shared state and return Unit. The container reads kinds 0 and 5 through
 * Result.lazy, so its getters build each of those on first use.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.StatFs;

import app.musicsearch.YoutubeMusicExtractor;

import app.radio.RadioQueue;
import app.radio.RadioResetCoroutine;

import base.Result;
import base.Unit;
import base.ValueHolder;

import app.podcast.CoroutineScopeKt;
import app.podcast.DispatcherHolder;
import coroutines.ImageDispatcher;

import diskcache.DiskCache;

import filesystem.CoroutineDispatcher;
import filesystem.DispatcherProvider;
import filesystem.FilePath;

import flow.MutableStateFlow;

import functions.Function0;

import http.HttpClient;

import imageeffects.SizeLimit;

import imageloader.CodecConfig;

import imagerequest.CachePolicy;
import imagerequest.LoaderConfig;

import imagesize.PrecisionMode;

import mathutil.MathUtils;

import memorycache.BitmapCacheBuilder;

import paths.Observer;

import schedulers.Dispatchers;
import schedulers.IoContext;

import state.EmptyState;

import java.io.File;

// Creates or runs one of the container's lazily built parts, chosen by kind.
public final class LazyFactory implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final AppContainer container;
    /** This factory's result as the media source, the name SearchPodcastsCoroutine reads through PodcastRepository.feedCache. */
    /** The library that the local search of UpdateCoroutine label 4 reads (null in the factories built before it). */
    public final library.LibraryDatabase database;
    /**
     * The cast holds only for kinds 0, 1 and 3, whose invoke returns a YoutubeMusicExtractor.
     */
    public final java.util.function.Supplier<YoutubeMusicExtractor> extractorProvider = () -> (YoutubeMusicExtractor) invoke();

    public LazyFactory(AppContainer appContainer, int kind) {
        this.kind = kind;
        this.container = appContainer;
        this.database = appContainer.repository;
    }

    /**
     * The name PlaybackStateHolder.setQueue calls before it replaces the queue: runs this factory
     * (kind 2 stops the radio, so its tracks are not added to the new queue).
     */
    public final void refresh() {
        // The result of invoke is dropped here, so refresh only has an effect for the kinds that
        // act rather than build.
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call makes a new extractor. The container's mediaSourceLazy keeps the one
                // built by this kind, and kinds 1 and 3 return that shared instance through
                // getMediaSource.
                return new YoutubeMusicExtractor(this.container.httpClient);
            case 1:
                return this.container.getMediaSource();
            case 2:
                {
                    // The radio is turned off and its station cleared before returning. The rest
                    // of the reset is left to RadioResetCoroutine variant 0, launched on the
                    // radio's own scope.
                    RadioQueue radioQueue = this.container.playlistManager;
                    radioQueue.enabled = false;
                    radioQueue.stationState.setValue(null);
                    CoroutineScopeKt.launch(radioQueue.scope, null, null, new RadioResetCoroutine(radioQueue, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                return this.container.getMediaSource();
            case 4:
                // This is the active player, which stays null until setActivePlayer stores one.
                return this.container.queueCache;
            case 5:
                {
                    AppContainer appContainer = this.container;
                    // The image loader is set up with the container's HTTP client, a memory cache
                    // (kind 6) and a disk cache (kind 7). Each cache is built only on first use,
                    // through Result.lazy.
                    CodecConfig builder = new CodecConfig(appContainer.app);
                    HttpClient httpClient = appContainer.httpClient;
                    builder.httpClientHolder = new ValueHolder(httpClient);
                    builder.memoryCacheLazy = Result.lazy(new LazyFactory(appContainer, 6));
                    builder.diskCacheLazy = Result.lazy(new LazyFactory(appContainer, 7));
                    // LoaderConfig is rebuilt with every field copied from the builder's current
                    // config, except the size limit, which becomes SizeLimit(100).
                    SizeLimit sizeLimit = new SizeLimit(100);
                    LoaderConfig loaderConfig = (LoaderConfig) builder.config;
                    ImageDispatcher fetcherDispatcher = loaderConfig.fetcherDispatcher;
                    ImageDispatcher decoderDispatcher = loaderConfig.decoderDispatcher;
                    ImageDispatcher transformDispatcher = loaderConfig.transformDispatcher;
                    ImageDispatcher transitionDispatcher = loaderConfig.transitionDispatcher;
                    PrecisionMode precisionMode = loaderConfig.precision;
                    Bitmap.Config config = loaderConfig.bitmapConfig;
                    boolean allowHardware = loaderConfig.allowHardware;
                    boolean allowRgb565 = loaderConfig.allowRgb565;
                    Drawable placeholder = loaderConfig.placeholder;
                    Drawable error = loaderConfig.error;
                    Drawable fallback = loaderConfig.fallback;
                    CachePolicy memoryPolicy = loaderConfig.memoryPolicy;
                    CachePolicy diskPolicy = loaderConfig.diskPolicy;
                    CachePolicy networkPolicy = loaderConfig.networkPolicy;
                    builder.config = new LoaderConfig(fetcherDispatcher, decoderDispatcher, transformDispatcher, transitionDispatcher, sizeLimit, precisionMode, config, allowHardware, allowRgb565, placeholder, error, fallback, memoryPolicy, diskPolicy, networkPolicy);
                    // This is the loader the container hands out from getImageLoader, where
                    // MediaCoroutine and getImageCacheSize read its disk cache.
                    return builder.build();
                }
            case 6:
                {
                    BitmapCacheBuilder bitmapCacheBuilder = new BitmapCacheBuilder(this.container.app);
                    bitmapCacheBuilder.percent = 0.2d;
                    // This runs on the first read of the loader's memory-cache lazy, not when the
                    // loader is built.
                    return bitmapCacheBuilder.build();
                }
            case 7:
                {
                    AppContainer appContainer2 = this.container;
                    CoroutineDispatcher dispatcher = DispatcherProvider.DEFAULT;
                    IoContext io = DispatcherHolder.IO;
                    Dispatchers dispatcher2 = Dispatchers.DEFAULT;
                    // Disk-cache entries live in an images folder under the app's cache directory.
                    File file = new File(appContainer2.app.getCacheDir(), "images");
                    String separator = FilePath.SEPARATOR;
                    FilePath filePath = Observer.toFilePath(file);
                    long maxSize;
                    // A free-space fraction of 0 turns the size calculation off, so the fixed size is used.
                    if (0.0d > 0.0d) {
                        maxSize = 10485760L;
                        try {
                            File directory = filePath.toFile();
                            directory.mkdir();
                            String absolutePath = directory.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            maxSize = MathUtils.coerceIn((long) (0.0d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception ignored) {
                        }
                    } else {
                        maxSize = 134217728L;
                    }
                    return new DiskCache(maxSize, dispatcher2, dispatcher, filePath);
                }
            case 8:
                {
                    // This is the same radio shutdown as kind 2, but the reset coroutine runs as
                    // variant 1.
                    RadioQueue radioQueue = this.container.playlistManager;
                    radioQueue.enabled = false;
                    radioQueue.stationState.setValue(null);
                    CoroutineScopeKt.launch(radioQueue.scope, null, null, new RadioResetCoroutine(radioQueue, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                // Recomputes the numeric media ids in the active player's queue and launches
                // SetupAction with them on the container scope.
                this.container.refreshSelection();
                return Unit.INSTANCE;
            default:
                {
                    // Any kind outside 0 to 9 lands here and clears the update checker's state.
                    MutableStateFlow mutableStateFlow = this.container.cacheManager.flow;
                    EmptyState emptyState = EmptyState.INSTANCE;
                    mutableStateFlow.getClass();
                    // Sets the empty state whatever the flow holds (the update offer is dismissed), as
                    // updateState(null, value) does where the other update actions call it.
                    mutableStateFlow.setValue(emptyState);
                    return Unit.INSTANCE;
                }
        }
    }
}
