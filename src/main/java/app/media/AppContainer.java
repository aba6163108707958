package app.media;

import android.os.Build;

import androidx.lifecycle.g0_2;

import app.data2.DownloadEntity;
import app.data2.TrackEntity;

import app.dispatch.SetupAction;

import app.download.DownloadCoordinator;

import app.lyrics.LrcLibClient;
import app.lyrics.MediaStorage;
import app.lyrics.QueueFile;
import app.lyrics.WorkTaskHelper;

import app.musicsearch.YoutubeMusicExtractor;

import app.playback.state.PlaybackStateHolder;

import app.podcast2.PodcastRepository;

import app.radio.EqualizerHolder;
import app.radio.QueueState;
import app.radio.RadioQueue;

import audio.AudioSettings;

import base.LazyValue;
import base.Result;
import base.Unit;

import cache.CacheFlow;

import checks.Intrinsics;

import collections.IntIterator;
import collections.ListUtils;
import collections.SetUtils;

import com.lanlevan.app.LanleVanApp;
import com.lanlevan.app.data.db.AppDatabase;

import app.podcast.CoroutineScopeKt;
import app.podcast.DispatcherHolder;
import coroutines.SupervisorJob;
import app.podcast.TaskCoroutine;

import db.DatabaseQueries;

import diskcache.CacheStore;
import diskcache.DiskCache;

import events.EventBus;

import fetch.FetchCoordinator;

import flow.ContainerFlowLambda;
import flow.MutableStateFlow;
import flow.StateFlows;

import functions.Function1;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Durations;

import imageloader.CodecConfig;

import intrinsics.CoroutineSingletons;

import library.LibraryDatabase;

import mainthread.CoroutineContextHolder;
import mainthread.MainContext;

import mathutil.MathUtils;

import playback.PlaybackEngine;

import player.MediaPlayer;

import ranges.IntRange;
import ranges.RangeIterator;

import roomdb.RoomBuilder;

import state.StateHolder;

import suspend.SuspendLambda;

import sync.TaskQueue;

import text.NumberParser;

import viewmodel.LibraryViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Holds app-wide parts. Most are built in the constructor, and the media source and image loader
 * are built on first access through LazyFactory.
 */
public final class AppContainer implements LibraryViewModel {
    /**
     * Volatile because it can be set and read on different threads. Readers copy it to a local
     * once before checking it for null.
     */
    public volatile PlaybackEngine queueCache;
    public final LanleVanApp app;
    public final CoroutineContextHolder scope;
    public final EventBus bitmapCache;
    /** bitmapCache under the name the autoplay button posts its settings change to. */
    public final EventBus queries;
    public final HttpClient httpClient;
    public final LazyValue mediaSourceLazy;
    public final AppDatabase database;
    public final MediaStorage storage;
    /** storage under the name the library header reads its folder from. */
    public final MediaStorage musicSource;
    public final LibraryDatabase repository;
    public final DownloadCoordinator downloader;
    public final WorkTaskHelper player;
    public final PodcastRepository mediaBrowser;
    public final StateHolder cacheManager;
    public final MutableStateFlow sharedState;
    public final MutableStateFlow sharedFlag;
    /** sharedState under the name the app frame reads: the shared link waiting to be opened. */
    public final fa.d1_2 currentItem;
    /** sharedFlag under the name the app frame reads: set when a shared text held no known link. */
    public final fa.d1_2 isLoading;
    public final RadioQueue playlistManager;
    /** playlistManager under the name UpdateCoroutine label 5 reads (its selection is the station flow). */
    public final RadioQueue searchState;
    public final PlaybackStateHolder sleepTimer;
    /** sleepTimer under the name the track rows' play action (ScrollToIndexAction) reads. */
    public final PlaybackStateHolder playbackStateHolder;
    public final QueueFile queueStore;
    public final CacheFlow mediaSession;
    public final EqualizerHolder audioEffects;
    public final CodecConfig searchSource;
    public final LazyValue imageLoaderLazy;
    /** The audio setting that PlaybackService applies to its player. */
    public final AudioSettings audioSettings;

    public AppContainer(LanleVanApp p2) {
        this.app = p2;
        SupervisorJob job = CoroutineScopeKt.createSupervisorJob();
        this.scope = CoroutineScopeKt.createScope(android.support.v4.media.session.b_2.O(job, MainContext.INSTANCE.MAIN));
        this.bitmapCache = new EventBus(p2);
        this.queries = this.bitmapCache;
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.connectTimeout = Durations.seconds(15L);
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.readTimeout = Durations.seconds(30L);
        this.httpClient = new HttpClient(builder);
        // The media source is not built here but on the first getMediaSource call.
        this.mediaSourceLazy = Result.lazy(new LazyFactory(this, 0));
        AppDatabase.Companion.getClass();
        RoomBuilder build = DatabaseQueries.databaseBuilder(p2, AppDatabase.class, "lanlevan.db");
        build.addMigrations(AppDatabase.MIGRATION_A, AppDatabase.MIGRATION_B);
        int[] iArr = {1};
        int version = iArr[0];
        build.versions.add(version);
        build.allowMainThreadQueries = true;
        this.database = (AppDatabase) build.build();
        MediaStorage storage = new MediaStorage();
        storage.primary = p2;
        // API 29 and newer use a relative folder path. Older releases use the app-specific
        // external files path.
        storage.secondary = Build.VERSION.SDK_INT >= 29 ? "Musica/LanleVan" : "Android/data/com.lanlevan.app/files/Music";
        this.storage = storage;
        storage.i = storage.secondary;
        this.musicSource = storage;
        this.repository = new LibraryDatabase(this.database, this.storage);
        ContainerFlowLambda lambda = new ContainerFlowLambda(this, null, 3);
        this.downloader = new DownloadCoordinator(p2, this.database, this.bitmapCache, this.storage, lambda);
        LrcLibClient lrcLibClient = new LrcLibClient(this.httpClient);
        WorkTaskHelper manager = new WorkTaskHelper();
        manager.owner = lrcLibClient;
        manager.delegate = this.database.dao();
        this.player = manager;
        LazyFactory mediaSourceFactory = new LazyFactory(this, 1);
        this.mediaBrowser = new PodcastRepository(this.httpClient, this.database, mediaSourceFactory);
        this.cacheManager = new StateHolder(p2, this.httpClient);
        this.sharedState = StateFlows.create(null);
        this.sharedFlag = StateFlows.create(Boolean.FALSE);
        this.currentItem = (fa.d1_2) this.sharedState;
        this.isLoading = (fa.d1_2) this.sharedFlag;
        // `this` is passed while construction is still running. Fields assigned below, such as
        // sleepTimer, mediaSession, searchSource and imageLoaderLazy, are still null if RadioQueue
        // reads them in its constructor.
        this.playlistManager = new RadioQueue(this, this.scope);
        this.searchState = this.playlistManager;
        LazyFactory radioResetFactory = new LazyFactory(this, 2);
        this.sleepTimer = new PlaybackStateHolder(p2, radioResetFactory);
        this.playbackStateHolder = this.sleepTimer;
        File filesDir = p2.getFilesDir();
        File file = new File(filesDir, "queue.json");
        this.queueStore = new QueueFile(file);
        LazyFactory cacheFlowFactory = new LazyFactory(this, 3);
        CacheFlow cacheFlow = new CacheFlow(0);
        cacheFlow.database = this.database;
        cacheFlow.factory = cacheFlowFactory;
        // radioState and queueState point to one shared flow, so an update through either field is
        // seen through both.
        cacheFlow.radioState = cacheFlow.queueState = StateFlows.create(new QueueState(15, 0L, null));
        cacheFlow.taskQueue = new TaskQueue();
        this.mediaSession = cacheFlow;
        this.audioEffects = new EqualizerHolder(p2);
        LazyFactory queueCacheFactory = new LazyFactory(this, 4);
        this.searchSource = new CodecConfig(this.scope, queueCacheFactory);
        this.imageLoaderLazy = Result.lazy(new LazyFactory(this, 5));
        this.audioSettings = new AudioSettings();
    }

    public final FetchCoordinator getImageLoader() {
        // Built by LazyFactory kind 5 on the first call, and the same instance is returned after
        // that.
        return (FetchCoordinator) this.imageLoaderLazy.getValue();
    }

    /** getImageLoader(), under the name PlaybackService uses: the image loader its artwork comes from. */
    public final FetchCoordinator artworkLoader() {
        return getImageLoader();
    }

    /** queueStore under the name PlaybackService uses: the saved queue (queue.json). */
    public final QueueFile getPlaybackStateStore() {
        return this.queueStore;
    }

    /** playlistManager under the name PlaybackService uses: the radio that follows its player. */
    public final RadioQueue getPlaybackMonitor() {
        return this.playlistManager;
    }

    public final WorkTaskHelper getPlaybackQueue() {
        return this.player;
    }

    /** sharedState under the name MainActivity uses: the shared link waiting to be imported. */
    public final MutableStateFlow getPendingImport() {
        return this.sharedState;
    }

    /** sharedFlag under the name MainActivity uses: set when shared text holds no known link. */
    public final MutableStateFlow getImportFailed() {
        return this.sharedFlag;
    }

    public final EventBus getBitmapCache() {
        return this.bitmapCache;
    }

    /** bitmapCache under the names RadioQueue (settings) and the library lambdas use: the settings store. */
    public final EventBus getSettings() {
        return this.bitmapCache;
    }

    @Override
    public final EventBus getSettingsStore() {
        return this.bitmapCache;
    }

    @Override
    public final LibraryDatabase getRepository() {
        return this.repository;
    }

    /** sleepTimer under the name the library lambdas use: the player connection. */
    @Override
    public final PlaybackStateHolder getPlayer() {
        return this.sleepTimer;
    }

    /** mediaBrowser under the name the episode share uses: the podcasts, which resolve a podcast key. */
    @Override
    public final PodcastRepository getTrackResolver() {
        return this.mediaBrowser;
    }

    /** cacheManager under the name the library lambdas use: the update checker. */
    @Override
    public final updater.StateHolder getUpdateChecker() {
        return this.cacheManager;
    }

    /** queueCache under the name PlaybackService uses: its player while the service runs. */
    public final PlaybackEngine getActivePlayer() {
        return this.queueCache;
    }

    public final void setActivePlayer(PlaybackEngine player) {
        this.queueCache = player;
    }

    public final YoutubeMusicExtractor getMediaSource() {
        return (YoutubeMusicExtractor) this.mediaSourceLazy.getValue();
    }

    /**
     * Returns the disk cache store's total byte count, read under the store lock. Returns 0 while
     * no disk cache exists.
     */
    public final long getImageCacheSize() {
        DiskCache diskCache = (DiskCache) getImageLoader().cacheFlow.getValue();
        if (diskCache != null) {
            CacheStore cacheStore = diskCache.store;
            synchronized (cacheStore) {
                cacheStore.initialize();
                return cacheStore.totalBytes;
            }
        }
        return 0L;
    }

    public final Object runLaunchAction(DownloadEntity downloadEntity, TrackEntity trackEntity, SuspendLambda continuation) {
        Object result = CoroutineScopeKt.withContext(DispatcherHolder.IO, new g0_2(trackEntity, downloadEntity, this, null, 9), continuation);
        // Passes the suspension marker through so the caller suspends. A completed result is
        // dropped and replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Ids of the queued items whose media id is a number.
    public final Set getSelectedIds() {
        MediaPlayer mediaPlayer = this.queueCache;
        if (mediaPlayer == null) {
            // With no player set yet there is nothing queued, so the empty set is returned.
            return SetUtils.EMPTY;
        }
        IntRange range = MathUtils.until(0, mediaPlayer.getMediaItemCount());
        ArrayList arrayList = new ArrayList();
        Iterator iterator = range.iterator();
        while (((RangeIterator) iterator).hasNext) {
            String str = mediaPlayer.getMediaItemAt(((IntIterator) iterator).nextInt()).mediaId;
            Intrinsics.checkNotNullExpressionValue(str, "mediaId");
            // Ids that are not numbers are skipped, so "42" becomes 42 and "abc" is dropped.
            // Duplicate numbers collapse into one entry in the set.
            Long longV = NumberParser.parseLongOrNull(str);
            if (longV != null) {
                arrayList.add(longV);
            }
        }
        return ListUtils.toSet(arrayList);
    }

    public final void refreshSelection() {
        // The ids are taken on the calling thread before launching, so later queue changes do not
        // affect this refresh.
        Set set = getSelectedIds();
        SetupAction setupAction = new SetupAction(this, set, null, 7);
        CoroutineScopeKt.launch(this.scope, null, null, setupAction, 3);
    }

    public final void launch(Function1 block) {
        // The block runs inside a TaskCoroutine in the container scope, and this method returns
        // without waiting for it.
        TaskCoroutine taskCoroutine = new TaskCoroutine(this, block, null, 2);
        CoroutineScopeKt.launch(this.scope, null, null, taskCoroutine, 3);
    }

    // Runs block with the player, the same as launch.
    public final void withPlayer(Function1 block) {
        launch(block);
    }

    // The radio queue, also named playlistManager.
    public final RadioQueue getRadioQueue() {
        return this.playlistManager;
    }
}
