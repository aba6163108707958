/*
 * Runs a media session service around one player. onCreate builds the player and the media
 * session, gives the player its own audio session id and hooks the app's monitor, audio settings
 * and event listener onto it. It then launches three coroutines: one restores the saved queue, one
 * saves periodically and one follows the audio setting. Sessions live in a map guarded by lock,
 * and their notifications go through a notification manager that is created once and reused.
 * stateSaveable stays false until restorePlaybackState finishes, so createPlaybackState yields
 * nothing before then and a half-restored queue is never saved. onDestroy saves synchronously,
 * detaches everything and cancels the scope.
 */
package com.lanlevan.app.playback

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import androidx.lifecycle.c0_2
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import app.data2.TrackRepository
import app.playback.state.QueueSnapshotBuilder
import app.playback.state.RadioCacheContinuation
import app.playback.state.ServiceInitContinuation
import audio.ActiveMode
import audio.AudioListener
import b4.f0_2
import b4.f_2
import b4.k0
import b4.m0_2
import com.lanlevan.app.LanleVanApp
import com.lanlevan.app.MainActivity
import d6.d3_2
import d6.e1_2
import d6.e2_2
import d6.e3_2
import d6.f2_2
import d6.f3_2
import d6.l2_2
import d6.l_2
import d6.m_2
import d6.n_2
import d6.p_2
import d6.t1_2
import d6.y1_2
import e6.y0_2
import f4.x_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import m.e_2
import media.AppDataSourceFactory
import media.ArtworkBitmapLoader
import media.CachedBitmapLoader
import media.PlaybackStateStore
import playback.PlaybackState
import playback.PlayerEventListener
import w8.a1_2
import y3.g0_2

class PlaybackService : MediaSessionService() {

    companion object {
        const val FLAGS_NONE = 0

        // Duration reported while the length of the item is not known.
        private const val TIME_UNSET = -9223372036854775807L

        /** Saves the current queue on the write dispatcher. */
        @JvmStatic
        fun persistState(service: PlaybackService) {
            // The state is taken on the calling thread before the launch, so the write holds the
            // queue as it was at call time.
            val state = service.createPlaybackState() ?: return
            service.scope.launch(service.writeDispatcher) {
                service.store.save(state)
            }
        }

        /** Update resume position for the currently playing item. */
        @JvmStatic
        fun updateResumePosition(service: PlaybackService) {
            // With no recorded track id, nothing is written.
            val mediaId = service.lastMediaId ?: return
            val currentItem = service.player.J0()
            // The position is written only while the current item's id, as a string, still equals
            // lastMediaId, so a stale id never receives another track's position.
            if (currentItem?.a == mediaId.toString()) {
                val pos = service.player.H0()
                val duration = service.player.duration
                // Positions of 0 or less are not written. For example, with duration 200_000 and
                // pos 185_000 the gap is 15_000, so 0 is saved; with pos 100_000 the value 100_000
                // is saved.
                if (pos > 0L) {
                    // Items that are almost finished start from the beginning next time.
                    val resume = if (duration != TIME_UNSET && duration > 0L &&
                        duration - pos < 30_000L
                    ) 0L else pos
                    val dao = (service.application as LanleVanApp).container.database.songDao()
                    service.scope.launch(Dispatchers.IO) {
                        dao.updateResumePosition(mediaId, resume)
                    }
                }
            }
        }

        /**
         * Restore persisted playback state. ServiceInitContinuation is its frame: the first call
         * makes one, and a resume after the suspending load re-enters here with it (sign bit set).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun restorePlaybackState(service: PlaybackService, continuation: g9.c_2): Any? {
            // A set sign bit marks a frame being resumed; removing it brings back label 1 for the
            // dispatch below. Any other continuation gets a fresh frame at label 0.
            val frame = if (continuation is ServiceInitContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                ServiceInitContinuation(service, continuation)
            }
            val saved: Any?
            try {
                when (frame.label) {
                    0 -> {
                        // When player.L0() is already above zero the saved queue is not loaded,
                        // and saving is enabled at once.
                        if (service.player.L0() > 0) {
                            service.stateSaveable = true
                            return Unit
                        }
                        // The label is set before starting the load so that a later resume enters
                        // branch 1 with the loaded result.
                        frame.label = 1
                        saved = suspend { service.loadSavedPlaybackState() }
                            .startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
                        // On suspension the marker goes back to the caller, and the work continues
                        // when the frame is resumed.
                        if (saved === COROUTINE_SUSPENDED) return saved
                    }
                    1 -> {
                        c9.a_2.e(frame.result)
                        saved = frame.result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // player.L0() is checked again after the load, so a queue is only applied if the
                // player gained no items while loading.
                if (saved != null && service.player.L0() == 0) {
                    val (items, index, position) = saved as Triple<List<g0_2>, Int, Long>
                    service.player.A0(index, position, items)
                }
            } catch (e: Throwable) {
                // Saving is enabled even on failure, so an error here cannot block later saves for
                // good.
                service.stateSaveable = true
                throw e
            }
            // Saving is allowed from here on, whether or not a queue was restored.
            service.stateSaveable = true
            return Unit
        }
    }

    /**
     * Set by createSessionStub and cleared by releaseSessionStub. onBind returns it for the media3
     * service action.
     */
    var serviceStub: e3_2? = null

    /**
     * Created on first use by obtainNotificationManager and kept for the life of the service.
     */
    var notificationManager: e2_2? = null

    var actionFactory: l_2? = null

    /**
     * Built in onCreate and nulled in onDestroy; onGetSession hands this one session to every
     * controller.
     */
    var mediaSession: l2_2? = null

    lateinit var player: x_2

    lateinit var store: PlaybackStateStore

    /**
     * Gates createPlaybackState. Only restorePlaybackState sets it to true.
     */
    var stateSaveable: Boolean = false

    /**
     * The track that updateResumePosition writes for, reached through the sessionStore and
     * resumeTrackId aliases.
     */
    var lastMediaId: Long? = null

    /**
     * Guards serviceStub, notificationManager, actionFactory and sessions.
     */
    val lock = Any()

    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Registered sessions keyed by session.a.i.
     */
    val sessions = e_2<String, l2_2>(0)

    /**
     * SupervisorJob keeps one failing child from cancelling the others; onDestroy cancels the
     * whole scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // Single-threaded dispatcher so saved states are written one after another.
    val writeDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    /**
     * Adding the same instance twice passes the check, but a different session under an existing
     * key fails it.
     */
    fun addSession(session: l2_2) {
        f_2.d(session, "session must not be null")
        f_2.a("session is already released", !session.a.i())
        val oldSession: l2_2?
        synchronized(lock) {
            oldSession = sessions[session.a.i]
            f_2.a("Session ID should be unique", oldSession == null || oldSession === session)
            sessions[session.a.i] = session
        }
        // Only the first add of a session posts work for the notification manager onto the main
        // thread.
        if (oldSession == null) {
            val manager = obtainNotificationManager()
            m0_2.J(mainHandler, k0(4, this, manager, session))
        }
    }

    /**
     * Creation happens under lock, so concurrent callers share one factory.
     */
    fun obtainActionFactory(): l_2 {
        synchronized(lock) {
            actionFactory?.let { return it }
            val factory = l_2(this)
            actionFactory = factory
            return factory
        }
    }

    /**
     * Needs the base context, so it must not run before the service is attached. The builder's i
     * flag is checked as false and then set, so the builder is used once.
     */
    fun obtainNotificationManager(): e2_2 {
        synchronized(lock) {
            notificationManager?.let { return it }
            f_2.h(baseContext, "Accessing service context before onCreate()")
            val builder = m_2(applicationContext)
            f_2.f(!builder.i)
            val provider = n_2(builder)
            builder.i = true
            val manager = e2_2(this, provider, obtainActionFactory())
            notificationManager = manager
            return manager
        }
    }

    /**
     * Returns a copy so callers can iterate without holding lock.
     */
    fun getSessionsCopy(): ArrayList<l2_2> {
        synchronized(lock) {
            return ArrayList(sessions.values)
        }
    }

    fun isSessionAdded(session: l2_2): Boolean {
        synchronized(lock) {
            return sessions.containsKey(session.a.i)
        }
    }

    /** Loads the saved queue and applies the saved shuffle and repeat modes. */
    suspend fun loadSavedPlaybackState(): Triple<List<g0_2>, Int, Long>? {
        // The store is read on the IO dispatcher. When nothing is saved it returns null and leaves
        // shuffle and repeat untouched; otherwise both are applied before the queue goes back to
        // restorePlaybackState.
        val dao = (application as LanleVanApp).container.database.songDao()
        val saved = withContext(Dispatchers.IO) {
            store.load(dao)
        } ?: return null
        val (queue, state) = saved
        player.w(state.shuffleModeEnabled)
        player.i(state.repeatMode)
        return queue
    }

    /** persistState(this), under the name PlaybackEventListener calls. */
    fun persistState() = persistState(this)

    /** updateResumePosition(this), under the name PlaybackEventListener calls. */
    fun updateResumePosition() = updateResumePosition(this)

    /** restorePlaybackState(this), under the name SavedQueueRestorer calls. */
    suspend fun restorePlaybackState() {
        // Hands the caller's continuation, wrapped, to the frame-based method, so a suspended load
        // later resumes this caller.
        suspendCoroutineUninterceptedOrReturn<Any?> { restorePlaybackState(this, g9.c_2.of(it)) }
    }

    /** loadSavedPlaybackState, under the name SavedQueueRestorer calls. */
    suspend fun loadSavedState() = loadSavedPlaybackState()

    /** loadSavedPlaybackState, under the name ServiceStartContinuation resumes it by. */
    @JvmName("createSessionStub")
    suspend fun resumeSavedPlaybackState() = loadSavedPlaybackState()

    /** scope, under the name PlaybackEventListener uses. */
    val serviceScope: CoroutineScope
        get() = scope

    /** lastMediaId, under the name PlaybackEventListener clears when the new item has no numeric id. */
    var sessionStore: Long?
        get() = lastMediaId
        set(value) {
            lastMediaId = value
        }

    /** lastMediaId, under the name the resume-position restore sets: the track updateResumePosition writes for. */
    var resumeTrackId: Long?
        get() = lastMediaId
        set(value) {
            lastMediaId = value
        }

    /**
     * The item that has become current (PlaybackEventListener): runs the resume-position restore
     * (SuspendStepper kind 14), which loads the track and, while the item is still current, sets
     * resumeTrackId and seeks to the saved position.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCurrentTrack(mediaItem: g0_2?, trackId: Long, dao: TrackRepository) {
        // coroutineScope returns only after the restore block and its children finish.
        coroutineScope(androidx.lifecycle.g0_2(this, mediaItem, trackId, dao, null, 14) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * The store's load as loadSavedPlaybackState calls it: QueueSnapshotBuilder reads this
     * service's store and drops the ids the track table no longer has.
     */
    suspend fun PlaybackStateStore.load(dao: TrackRepository) = QueueSnapshotBuilder(this@PlaybackService, dao).build()

    /**
     * Calls super.onCreate before making the stub; onCreate calls this first.
     */
    fun createSessionStub() {
        super.onCreate()
        synchronized(lock) {
            serviceStub = e3_2(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun releaseSessionStub() {
        // Each controller in stub.h has f() called, and a RemoteException from one is ignored so
        // the loop reaches the rest.
        super.onDestroy()
        synchronized(lock) {
            val stub = serviceStub
            if (stub != null) {
                stub.e.clear()
                stub.f.removeCallbacksAndMessages(null)
                for (controller in stub.h as Set<p_2>) {
                    try {
                        controller.f()
                    } catch (e: RemoteException) {
                        // The controller is already gone.
                    }
                }
                serviceStub = null
            }
        }
    }

    /**
     * When the session is registered and manager.c(session) is true, the update is built on the
     * session's handler thread. Otherwise foreground is dropped and notification 1001 is
     * cancelled.
     */
    fun updateNotificationInternal(session: l2_2, startInForeground: Boolean) {
        val manager = obtainNotificationManager()
        if (manager.h.isSessionAdded(session) && manager.c(session)) {
            // manager.p rises here and again when the notification is cancelled, and the new value
            // is passed to e1_2.
            val notificationSequence = ++manager.p
            val controller = manager.a(session)
            controller.U0()
            val controllerImpl = controller.c
            // When N0() is false, a1_2.l is used, the same value onCreate passes for all three
            // button lists.
            val commands = if (controllerImpl.N0()) controllerImpl.K0() else a1_2.l
            val onNotificationReady = e1_2(notificationSequence, manager, session)
            m0_2.J(
                Handler(session.a.t.a.P0()),
                y1_2(manager, session, commands, onNotificationReady, startInForeground, 0)
            )
            return
        }
        val service: Service = manager.h
        // API 24 and above use the STOP_FOREGROUND_REMOVE flag; older versions use the deprecated
        // boolean form.
        if (m0_2.a >= 24) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            service.stopForeground(true)
        }
        manager.r = false
        // The cancel and counter bump happen only while a notification is held in manager.q.
        if (manager.q != null) {
            manager.j.b.cancel(null, 1001)
            manager.p++
            manager.q = null
        }
    }

    /**
     * Returns false only for an IllegalStateException that f2_2.a accepts on API 31+. That case is
     * logged and c0_2 is posted to the main thread; other exceptions are rethrown.
     */
    fun onUpdateNotification(session: l2_2, startInForegroundWhenPaused: Boolean): Boolean {
        try {
            updateNotificationInternal(
                session,
                obtainNotificationManager().b(startInForegroundWhenPaused)
            )
            return true
        } catch (e: IllegalStateException) {
            // Only a refused foreground start on API 31+ is tolerated.
            if (m0_2.a < 31 || !f2_2.a(e)) {
                throw e
            }
            b4.a_2.f("MSessionService", "Failed to start foreground", e)
            mainHandler.post(c0_2(this, 9))
            return false
        }
    }

    /**
     * A session that is not registered fails the check before anything is removed, and the manager
     * work is posted only after removal.
     */
    fun removeSession(session: l2_2) {
        f_2.d(session, "session must not be null")
        synchronized(lock) {
            f_2.a("session not found", sessions.containsKey(session.a.i))
            sessions.remove(session.a.i)
        }
        val manager = obtainNotificationManager()
        m0_2.J(mainHandler, b4.b_2(12, manager, session))
    }

    /**
     * Example: ids "5", "x", "7", "9" with current index 2. "x" is dropped, so songIds is [5, 7,
     * 9], and idx counts only index 0, giving 1. That points at 7, the same item that was current.
     */
    fun createPlaybackState(): PlaybackState? {
        if (!stateSaveable) return null
        val songIds = ArrayList<Long>()
        val current = player.n0()
        // Saved index counts only the kept items before the current one.
        var idx = 0
        for (index in 0 until player.L0()) {
            val mediaId = player.K0(index).a
            mediaId.toLongOrNull()?.let {
                if (index < current) idx++
                songIds.add(it)
            }
        }
        // A negative position is saved as 0.
        val pos = player.H0().coerceAtLeast(0L)
        player.v1()
        val shuffle = player.G
        player.v1()
        val repeat = player.F
        return PlaybackState(songIds, idx, pos, shuffle, repeat)
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    /**
     * The media3 action gets serviceStub, and the legacy browse action gets the legacy stub's
     * binder after the session is registered. Any other intent gets null.
     */
    override fun onBind(intent: Intent?): IBinder? {
        if (intent != null) {
            val action = intent.action
            if (action != null) {
                if (action == "androidx.media3.session.MediaSessionService") {
                    return synchronized(lock) {
                        serviceStub.also { f_2.g(it) }
                    }
                }
                if (action == "android.media.browse.MediaBrowserService") {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw IllegalArgumentException("packageName should be nonempty")
                    }
                    if (Build.VERSION.SDK_INT >= 28) {
                        y0_2.a(-1, -1, "android.media.session.MediaController")
                    }
                    val session = mediaSession
                    if (session != null) {
                        addSession(session)
                        val impl = session.a
                        // The legacy browser stub is created on first bind.
                        val legacyStub = synchronized(impl.a) {
                            if (impl.x == null) {
                                val token = (impl.k.a.h.k.i as e6.o0_2).c
                                val stub = f3_2(impl)
                                stub.b(token)
                                impl.x = stub
                            }
                            impl.x
                        }
                        return legacyStub.onBind(Intent("android.media.browse.MediaBrowserService"))
                    }
                }
            }
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate() {
        // This must come first because it runs super.onCreate and creates the stub that onBind
        // returns.
        createSessionStub()
        val container = (application as LanleVanApp).container
        store = container.playbackStateStore

        val builder = f4.p_2(this)
        val mediaSourceFactory = m4.p_2(AppDataSourceFactory(this), t4.k_2())
        // builder.w is checked false before each setting and set true at the end, so this builder
        // configures one player only.
        f_2.f(!builder.w)
        builder.d = f4.d_2(mediaSourceFactory, 1)
        val audioAttributes = y3.d_2(2, 0, 1, 1, 0)
        f_2.f(!builder.w)
        builder.i = audioAttributes
        builder.j = true
        f_2.f(!builder.w)
        builder.l = true
        f_2.f(!builder.w)
        builder.k = 1
        f_2.f(!builder.w)
        builder.w = true
        player = x_2(builder)

        // SINGLE_TOP reuses a MainActivity already on top, and FLAG_IMMUTABLE keeps the extras
        // fixed.
        val sessionActivity = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("open_player", true),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val tokenExtras = Bundle()
        val sessionExtras = Bundle()
        val noButtons = a1_2.l
        if (m0_2.a >= 31) {
            f_2.b(f2_2.b(sessionActivity))
        }
        val bitmapLoader = CachedBitmapLoader(
            ArtworkBitmapLoader(this, container.artworkLoader(), scope)
        )
        val callback = d3_2(this)
        mediaSession = l2_2(
            this,
            player,
            sessionActivity,
            noButtons,
            noButtons,
            noButtons,
            callback,
            tokenExtras,
            sessionExtras,
            bitmapLoader
        )

        // Give the player its own audio session id.
        val audioSessionId = z3.c_2.v(this).generateAudioSessionId()
        player.v1()
        val sessionIdHolder = player.E
        // The holder is updated only when its value differs. If the generated id is 0, the value
        // in sessionIdHolder.e is stored instead.
        if ((sessionIdHolder.c() as Int) != audioSessionId) {
            val update = t1_2(player, audioSessionId, 3)
            // The update must run on the holder's looper thread; onCreate runs on the main thread.
            f_2.f(Looper.myLooper() == (sessionIdHolder.c as f0_2).a.looper)
            sessionIdHolder.a++
            (sessionIdHolder.b as f0_2).d(b4.b_2(0, sessionIdHolder, update))
            val fallback = sessionIdHolder.e as Int
            sessionIdHolder.f(if (audioSessionId == 0) fallback else audioSessionId)
        }

        val audioEffects = container.audioEffects
        player.v1()
        // Effects attach to the id read after the update above.
        audioEffects.attach(player.E.c() as Int)
        container.activePlayer = player
        val monitor = container.playbackMonitor
        monitor.player = player
        // Both listeners added here are removed with player.P in onDestroy.
        player.p(monitor.listener)
        monitor.update()
        val settings = container.audioSettings
        player.p(settings.listener as AudioListener)
        // Sets the starting value; the collector launched below follows later changes.
        player.o1(settings.state.value == ActiveMode)

        player.m.a(PlayerEventListener(container, this))

        // Restore queue state
        scope.launch {
            // Since scope uses Dispatchers.Main.immediate and onCreate runs on the main thread,
            // the restore runs inline until it first suspends.
            restorePlaybackState()
        }

        // Every 5 seconds while playing, the queue and the track's resume position are saved.
        scope.launch(block = RadioCacheContinuation(this, null, 0) as suspend CoroutineScope.() -> Unit)

        // Follow later changes of the audio setting.
        scope.launch {
            settings.state.collect { mode ->
                player.o1(mode == ActiveMode)
            }
        }
    }

    /**
     * The save runs synchronously because cancelling scope would stop a launched write.
     * runCatching drops any save error so teardown goes on.
     */
    override fun onDestroy() {
        // Save current state before tearing down
        val state = createPlaybackState()
        if (state != null) {
            runCatching {
                store.save(state)
            }
        }

        val container = (application as LanleVanApp).container
        val monitor = container.playbackMonitor
        player.P(monitor.listener)
        // These are cleared only if they still point at this player, so another player's
        // assignment stays in place.
        if (monitor.player === player) {
            monitor.player = null
        }
        val settings = container.audioSettings
        player.P(settings.listener as AudioListener)
        if (container.activePlayer === player) {
            container.activePlayer = null
        }
        container.audioEffects.release()

        val session = mediaSession
        if (session != null) {
            session.a.t.a.a()
            try {
                // Removes the session from the shared l2_2.c map under l2_2.b, then r() is called;
                // errors from either are ignored.
                synchronized(l2_2.b) {
                    l2_2.c.remove(session.a.i)
                }
                session.a.r()
            } catch (e: Exception) {
                // Release errors are ignored while shutting down.
            }
        }
        mediaSession = null
        // Stops the restore, the periodic save and the settings collector.
        scope.cancel()
        // Last, because it runs super.onDestroy.
        releaseSessionStub()
    }

    /**
     * Every path returns START_STICKY. A session is looked up by comparing the intent data with
     * each session's a.b.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            obtainActionFactory()
            val data = intent.data
            val session: l2_2? = if (data != null) {
                synchronized(l2_2.b) {
                    l2_2.c.values.firstOrNull { (it as l2_2).a.b == data } as l2_2?
                }
            } else {
                null
            }
            if ("android.intent.action.MEDIA_BUTTON" == intent.action) {
                // With no matching session, a media button goes to mediaSession, registered first
                // through addSession.
                val target = session ?: run {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw IllegalArgumentException("packageName should be nonempty")
                    }
                    if (Build.VERSION.SDK_INT >= 28) {
                        y0_2.a(-1, -1, "android.media.session.MediaController")
                    }
                    // Without a session the media button is not handled.
                    val fallback = mediaSession ?: return Service.START_STICKY
                    addSession(fallback)
                    fallback
                }
                val impl = target.a
                impl.l.post(b4.b_2(11, impl, intent))
                return Service.START_STICKY
            }
            // Custom notification actions are handled only for a session matched by the intent
            // data.
            if (session != null &&
                "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION" == intent.action
            ) {
                @Suppress("DEPRECATION")
                val customAction = intent.extras
                    ?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") as? String
                // An intent without an action string is ignored, and missing extras become
                // Bundle.EMPTY.
                if (customAction != null) {
                    @Suppress("DEPRECATION")
                    val args = intent.extras
                        ?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS") as? Bundle
                        ?: Bundle.EMPTY
                    val manager = obtainNotificationManager()
                    val controller = manager.a(session)
                    // Without a controller from manager.a the action is dropped.
                    if (controller != null) {
                        m0_2.J(
                            Handler(session.a.t.a.P0()),
                            d6.f_2(manager, session, customAction, args, controller)
                        )
                    }
                }
            }
        }
        return Service.START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // Keep running only while something is still playing.
        if (!player.u() || player.L0() == 0 || player.g() == 4) {
            stopSelf()
        }
    }
}
