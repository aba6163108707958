/*
 * Packs the state of many separate suspend blocks into one class. A constructor stores an integer
 * kind and up to five untyped values. invokeSuspend switches on that kind, casts the slots back to
 * their types, and runs the matching block, with the receiver or scope passed in as input. Each
 * constructor decides which slot carries which value, so the slot order in a constructor must
 * match the casts in the branch it feeds. Any kind that has no branch of its own runs the
 * lifecycle-bound collection in the final else branch.
 */
package app.compose.pointer

import action.ActionRequest
import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.g
import app.MainViewModel
import com.lanlevan.app.data.db.AppDatabase
import app.data2.DownloadEntity
import data.Track
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.Song
import p.y1_2
import q0.h2_2
import cache.CacheFlow as RecommendationRepository
import s.e2_2
import ui.PageViewModel
import ui.g5_2
import ui.handleAction
import ui.q1_2

/**
 * Suspend bodies of several coroutines: [kind] selects the body that runs and
 * the values it works on are held in [arg1] to [arg5].
 */
class TaskContinuation : suspend (Any) -> Any? {
    /**
     * Selects the branch in invokeSuspend. A value with no branch of its own falls through to the
     * final else branch.
     */
    val kind: Int
    /**
     * The slots are untyped and each branch casts them back. A slot that holds the wrong type
     * fails with ClassCastException only when the block runs, not when it is built.
     */
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?
    val arg5: Any?

    constructor(requester: b0.b_2, value: q2.t, textState: t0_2, layoutHolder: t1_2, offsetMapping: q2.n_2) {
        // Kind 1 stores textState in arg1 even though it is not the first parameter. The kind 1
        // branch reads it from arg1, so the slot order here and the casts there must stay in step.
        kind = 1
        arg1 = textState
        arg2 = requester
        arg3 = value
        arg4 = layoutHolder
        arg5 = offsetMapping
    }

    /**
     * Kind 3 leaves arg1 null because that branch reads its event flow from the input instead.
     */
    constructor(navigator: g6.i_2, backStack: q0.u0_2, backProgress: q0.y0_2, backInProgress: q0.u0_2) {
        kind = 3
        arg1 = null
        arg2 = backStack
        arg3 = navigator
        arg4 = backProgress
        arg5 = backInProgress
    }

    /**
     * Kind 9 puts title in arg2 and track in arg3, matching the casts in the kind 9 branch.
     */
    constructor(viewModel: MainViewModel, track: Track, title: q0.u0_2, artist: q0.u0_2, album: q0.u0_2) {
        kind = 9
        arg1 = viewModel
        arg2 = title
        arg3 = track
        arg4 = artist
        arg5 = album
    }

    /**
     * Generic forms for the remaining kinds: leading slots that are not passed stay null, and the
     * caller picks the kind.
     */
    constructor(arg3: Any?, arg4: Any?, arg5: Any?, kind: Int) {
        this.kind = kind
        this.arg1 = null
        this.arg2 = null
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }

    constructor(arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, kind: Int) {
        this.kind = kind
        this.arg1 = null
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }

    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, kind: Int) {
        this.kind = kind
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }

    /**
     * Kind 5 uses only arg5; its coroutine scope comes from the input.
     */
    constructor(repository: RecommendationRepository) {
        kind = 5
        arg1 = null
        arg2 = null
        arg3 = null
        arg4 = null
        arg5 = repository
    }

    /**
     * Kind 12 keeps the view model in arg4 and the id in arg5; the scope for its async calls
     * arrives as the input.
     */
    constructor(pageViewModel: PageViewModel, id: String) {
        kind = 12
        arg1 = null
        arg2 = null
        arg3 = null
        arg4 = pageViewModel
        arg5 = id
    }

    /**
     * Kind 14 leaves arg1 null; the scope it launches from arrives as the input.
     */
    constructor(pointerScope: u1.w_2, onEvent: q9.f_2, onEnd: q9.c_2, gestureState: s.x0_2) {
        kind = 14
        arg1 = null
        arg2 = pointerScope
        arg3 = onEvent
        arg4 = onEnd
        arg5 = gestureState
    }

    /** Kind 9 with the completion that its Java builder passes; the real library gives each start its own. */
    constructor(viewModel: MainViewModel, track: Track, title: q0.u0_2, artist: q0.u0_2, album: q0.u0_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, track, title, artist, album)

    /** The five slots and the kind, with the completion that its Java builder passes. */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(arg1, arg2, arg3, arg4, arg5, kind)

    /** Launched as a block: runs the body of [kind] with the scope it is started in. */
    override suspend fun invoke(input: Any): Any? = invokeSuspend(input)

    /**
     * Branches 2, 5, 7 and 12 return the value their work produces. Every other branch, including
     * the early exit in kind 4, returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(input: Any): Any? {
        return when (kind) {
            0 -> {
                val textState = arg1 as t0_2
                // The finally block runs on normal completion and on cancellation, so p0_2.h
                // receives textState whenever collection stops.
                try {
                    val textChanges = q0.b_2.A(a0.p0_2(1, arg2 as q0.u0_2))
                    textChanges.collect(n_2(textState, arg3 as q2.u_2, arg4 as i0.p0_2, arg5 as q2.j_2, 0))
                } finally {
                    p0_2.h(textState)
                }
                Unit
            }
            1 -> {
                val requester = arg2 as b0.b_2
                val value = arg3 as q2.t
                val layoutState = (arg1 as t0_2).a
                val layout = (arg4 as t1_2).a
                val offsetMapping = arg5 as q2.n_2
                // The raw offset from value.b passes through l2.k0.d and then offsetMapping.b
                // before it is compared with the layout.
                val offset = offsetMapping.b(l2.k0.d(value.b))
                // Take a text length of 5 read through layout.a.a.i. Offset 3 uses 3, and offset 5
                // is past the end so it uses 4. Offset 0 with length 0 takes the fallback
                // rectangle.
                val rect = if (offset < layout.a.a.i.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // Nothing laid out: a 1px wide rectangle with the computed height
                    val size = g1_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The height is the low 32 bits of the packed size value, read as an int and
                    // converted to float.
                    i1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            2 -> {
                val scope = input as CoroutineScope
                val handler = arg4 as g0.c_2
                val node = arg2 as b2.y0_2
                val view: View = node.h
                val session = g0.j_2(view)
                val request = g0.o_2(node.h, g0.b_2(arg5 as g0.k_2), session)
                // The extra launch happens only when the static flag f0.d_2.a is true, and it runs
                // in the same scope as this block.
                if (f0.d_2.a) {
                    scope.launch(block = a3.l_2(handler, session, null, 8))
                }
                (arg3 as q9.c_2?)?.a(request)
                // handler.c holds the request only while node.a runs. The finally block clears it
                // even if node.a throws or is cancelled, and the branch returns whatever node.a
                // returns.
                handler.c = request
                try {
                    node.a(request)
                } finally {
                    handler.c = null
                }
            }
            3 -> {
                val backEvents = input as Flow<Any?>
                val backProgress = arg4 as q0.y0_2
                val backInProgress = arg5 as q0.u0_2
                val navigator = arg3 as g6.i_2
                val backStack: h2_2 = arg2 as q0.u0_2
                var entry: f6.k_2? = null
                // With one entry or none, nothing is prepared and entry stays null. The later size
                // checks then skip the calls that need it.
                if ((backStack.value as List<*>).size > 1) {
                    backProgress.h(0.0f)
                    entry = (backStack.value as List<*>).lastOrNull() as f6.k_2?
                    navigator.g(entry!!)
                    // The top entry and the one beneath it both go to navigator.g before any event
                    // is read.
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as f6.k_2)
                }
                try {
                    // If the event flow completes normally, navigator.e is called on the top
                    // entry. On cancellation, only backInProgress is cleared and the exception is
                    // not rethrown, so the branch returns Unit either way.
                    backEvents.collect(fa.v_2(2, backStack, backInProgress, backProgress))
                    if ((backStack.value as List<*>).size > 1) {
                        backInProgress.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (cancellation: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        backInProgress.value = false
                    }
                }
                Unit
            }
            4 -> {
                val targetVector = p.x0_2.s
                val transition = arg5 as p.p1_2
                var initialVelocity = p.x0_2.r
                val target = arg4
                val state = arg3 as p.x0_2
                val previous = state.b.value
                // Only a target that differs from the one stored in state.b resets the state and
                // transition and then records the new target.
                if (target != previous) {
                    p.x0_2.f(state)
                    state.o(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    state.c(previous)
                    state.b.value = target
                }
                val current = state.j.withLock { state.d }
                if (target != current) {
                    // Long.MIN_VALUE in state.l is checked as a sentinel, and it picks the call
                    // made through the coroutine context instead of state.k.
                    if (state.l == Long.MIN_VALUE) {
                        q0.b_2.q(coroutineContext).p(state.o)
                    } else {
                        state.k()
                    }
                    p.x0_2.j(state)
                }
                // If state.c already equals the target, nothing further runs.
                if (state.c.value == target) {
                    return Unit
                }
                val fraction = state.h
                // New animation data is built only while the fraction is below 1, and only when
                // there is no animation or the existing one has a spec in b.
                if (fraction.g() < 1.0f) {
                    val animation = state.n
                    if (animation == null || animation.b != null) {
                        val spec: y1_2? = animation?.b
                        if (spec != null) {
                            initialVelocity = spec.f(animation!!.a, animation.e, targetVector, animation.f ?: initialVelocity) as p.m_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // A duration of Long.MIN_VALUE falls back to state.f. For example,
                            // 500000000 / 1E9 gives 0.5, so the velocity becomes 1 / 0.5 = 2.0. A
                            // result of zero or less keeps the default velocity.
                            val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9F
                            if (!(seconds <= 0.0f)) {
                                initialVelocity = p.m_2(1.0f / seconds)
                            }
                        }
                        val next = animation ?: p.p0_2()
                        val start = next.e
                        next.b = null
                        next.c = false
                        next.d = fraction.g()
                        start.e(0, fraction.g())
                        next.g = state.f
                        val total = next.g
                        next.a = 0L
                        next.f = initialVelocity
                        // The remaining part is scaled by the unfinished fraction. With fraction
                        // 0.25 and total 400000000, h = 0.75 × 400000000 = 300000000.
                        next.h = ((1.0 - fraction.g()) * total).roundToLong()
                        state.n = next
                    }
                }
                p.x0_2.h(state)
                state.c(target)
                p.x0_2.i(state)
                state.o(0.0f)
                Unit
            }
            5 -> {
                val scope = input as CoroutineScope
                val repository = arg5 as RecommendationRepository
                val dao = (repository.database as AppDatabase).trackDao()
                // The two query results are merged with the second query's tracks first and
                // deduplicated by id, keeping the first occurrence. The list is then shuffled, so
                // the three seeds taken from it vary between runs.
                val firstTracks = android.support.v4.media.session.b_2.N(dao.db, aa.f_2(23), true, false) as Collection<Track>
                val secondTracks = android.support.v4.media.session.b_2.N(dao.db, data.p_2(2), true, false) as Iterable<Track>
                val candidates = (secondTracks + firstTracks).distinctBy { it.id }.toMutableList()
                Collections.shuffle(candidates)
                val seedIds = candidates.take(3).map { it.videoId }
                val allTracks = android.support.v4.media.session.b_2.N(dao.db, aa.f_2(27), true, false) as Iterable<Track>
                // Flagged tracks are excluded by videoId, and the seed videoIds are skipped too,
                // so the output never repeats a seed.
                val flaggedIds = allTracks.filter { it.flagged }.map { it.videoId }.toSet()
                // Without seeds, a single search result list is used. Otherwise one async request
                // per seed runs concurrently, and awaitAll waits for all of them, failing if any
                // one fails.
                val results: List<List<*>> = if (seedIds.isEmpty()) {
                    listOf(repository.container.client.catalog().search("top hits 2026"))
                } else {
                    seedIds.map { seedId -> scope.async(block = u0_2(repository, seedId, null, 4)) }.awaitAll() as List<List<*>>
                }
                // Take the results round by round so that every list contributes in turn
                val byId = LinkedHashMap<String, Song>()
                // Round-robin example: lists [a, b, c] and [d] give a, d, b, c. An empty results
                // list gives zero rounds and an empty output.
                val rounds = results.maxOfOrNull { it.size } ?: 0
                for (index in 0 until rounds) {
                    for (group in results) {
                        val song = group.getOrNull(index) as Song?
                        if (song != null) {
                            val id = song.id
                            if (!flaggedIds.contains(id) && !seedIds.contains(id)) {
                                byId.putIfAbsent(id, song)
                            }
                        }
                    }
                }
                // At most 24 songs are returned, in the order they were first seen.
                byId.values.take(24)
            }
            6 -> {
                val scope = input as CoroutineScope
                val callingJob = scope.coroutineContext.job
                val recomposer = arg3 as q0.o1_2
                // The checks run under the recomposer lock. A stored close cause is rethrown, a
                // state at or before ShuttingDown is refused, and a second start is refused, all
                // before the calling job is recorded in recomposer.c.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as q0.l1_2).compareTo(q0.l1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.u()
                }
                val applyObserver = a1.y_2(recomposer, 13)
                a1.p_2.f(a1.a_2.k)
                // The observer list is replaced by a new collection under the lock on a1.p_2.b
                // rather than changed in place.
                synchronized(a1.p_2.b) {
                    a1.p_2.g = (a1.p_2.g as Collection<Any?>) + applyObserver
                }
                val observerHandle = a1.i_2(applyObserver, 0)
                val info = recomposer.w
                // Add this recomposer to the shared running set, retrying until the swap succeeds
                while (true) {
                    // This is a lock-free append. The set is rebuilt with info as the new last
                    // key, linked to the previous last key, and then swapped in with
                    // compareAndSet; a lost race rereads and retries. If info is already present,
                    // the set is unchanged and the loop exits without a swap.
                    val running = q0.o1_2.x
                    val currentSet = running.value as t0.b_2
                    var updatedSet = currentSet as w0.b_2
                    val empty = x0.b_2.a
                    val links = updatedSet.j
                    if (!links.containsKey(info)) {
                        if (updatedSet.isEmpty()) {
                            updatedSet = w0.b_2(info, info, links.a(info, w0.a_2(empty, empty)))
                        } else {
                            val lastKey = updatedSet.i
                            val lastLinks = links.get(lastKey)!! as w0.a_2
                            val newLinks = links.a(lastKey, w0.a_2(lastLinks.a, info)).a(info, w0.a_2(lastKey, empty))
                            updatedSet = w0.b_2(updatedSet.h, info, newLinks)
                        }
                    }
                    if (currentSet !== updatedSet && !running.compareAndSet(currentSet, updatedSet)) {
                        continue
                    }
                    break
                }
                try {
                    // The list is read under the lock, but each entry's r() runs outside it.
                    val known = synchronized(recomposer.b) { recomposer.x() } as List<*>
                    for (index in 0 until known.size) {
                        (known[index] as q0.t).r()
                    }
                    coroutineScope(a0.w_2(arg4 as q0.n1_2, arg5 as q0.r0_2, null, 26))
                } finally {
                    observerHandle.j()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.u()
                    }
                    q0.q0_2.b(recomposer.w)
                }
                Unit
            }
            7 -> {
                val request = arg1 as b8.i_2
                // The last argument is true only when arg5 is non-null. The chain starts at index
                // 0, and the branch returns the result of chain.b.
                val chain = e6.l_2(request, (arg2 as q7.g_2).i, 0, request, arg3 as c8.g_2, arg4 as q7.c_2, arg5 != null)
                chain.b(request)
            }
            8 -> {
                // Forwards everything to handleAction, wrapping arg5 in f6.m_2 with the constant
                // 16.
                handleAction(arg1 as MainViewModel, arg2 as ActionRequest, arg3 as q9.c_2, arg4 as q9.c_2, f6.m_2(arg5 as f6.b0_2, 16))
                Unit
            }
            9 -> {
                val library = (arg1 as MainViewModel).library
                val track = arg3 as Track
                val title = (arg2 as q0.u0_2).value as String
                val artist = (arg4 as q0.u0_2).value as String
                val album = (arg5 as q0.u0_2).value as String
                val trackDao = library.trackDao
                val trimmedTitle = title.trim()
                val trimmedArtist = artist.trim()
                // Only title, artist and album change, each with surrounding whitespace trimmed.
                // An artist that is empty after trimming gets a fixed placeholder name. The write
                // uses the same N helper as kind 5 but with the two flags reversed.
                val updated = track.copy(
                    title = trimmedTitle,
                    artist = if (trimmedArtist.isEmpty()) "Artista sconosciuto" else trimmedArtist,
                    album = album.trim(),
                )
                android.support.v4.media.session.b_2.N(trackDao.db, d9.a_2(trackDao, updated), false, true)
                Unit
            }
            10 -> {
                val song = arg5 as Song
                val action = arg2 as String
                val track = arg1 as Track?
                val viewModel = arg3 as MainViewModel
                // A PLAY action with a known track plays it directly. Every other case, including
                // PLAY without a track, goes to downloads: it retries by song id when the existing
                // download has status FAILED, and starts a new one otherwise.
                if (track != null && action == "PLAY") {
                    (viewModel as viewmodel.LibraryViewModel).player.play(listOf(track))
                } else {
                    val download = arg4 as DownloadEntity?
                    if (download?.status == "FAILED") {
                        viewModel.downloads.retry(song.id)
                    } else {
                        viewModel.downloads.start(song, action, true)
                    }
                }
                Unit
            }
            11 -> {
                val produceScope = input as q0.h1_2
                val source = arg3
                var image: j1.q_2? = null
                // A null source skips loading and still sets the value to null. Otherwise the load
                // runs on Dispatchers.IO, and this coroutine resumes with its result.
                if (source != null) {
                    image = withContext(
                        Dispatchers.IO,
                        androidx.lifecycle.g0_2(arg4 as q7.g_2, arg5 as Context, source, null, 23),
                    ) as j1.q_2?
                }
                produceScope.value = image
                Unit
            }
            12 -> {
                val id = arg5 as String
                val pageViewModel = arg4 as PageViewModel
                val scope = input as CoroutineScope
                // Both requests start before either is awaited, so they run concurrently. The pair
                // keeps them in the order first, second.
                val first = scope.async(block = g5_2(pageViewModel, id, null, 0))
                val second = scope.async(block = g5_2(pageViewModel, id, null, 1))
                Pair(first.await(), second.await())
            }
            13 -> {
                val pointerScope = input as s.s1_2
                val config = arg4 as s.c_2
                val node = arg3 as s.h
                val dragLogic = arg2 as e2_2
                // dragLogic.e must be set before dragLogic.a is called with the two callbacks that
                // are built from the same node.
                dragLogic.e = s.h.J0(node, config)
                val onStart = e.b_2(15, node, arg5 as Job, pointerScope)
                val onUpdate = b0.f_2(8, node, dragLogic, config)
                dragLogic.a(onStart, onUpdate)
                Unit
            }
            14 -> {
                val scope = input as CoroutineScope
                val pointerScope = arg2 as u1.w_2
                // The handler captures the scope from the input together with the three stored
                // values, and is then handed to s.o1_2.c along with the pointer scope.
                val handler = s.y1_2(scope, arg3 as q9.f_2, arg4 as q9.c_2, arg5 as s.x0_2, null)
                s.o1_2.c(pointerScope, handler)
                Unit
            }
            else -> {
                // Every kind not matched above ends up here. INITIALIZED is rejected with an
                // exception. A lifecycle that is already DESTROYED returns Unit at once without
                // collecting.
                val produceScope = input as q0.h1_2
                val lifecycle = arg2 as androidx.lifecycle.p0_2
                val minActiveState = arg3 as Lifecycle.State
                val collectBlock = q1_2(arg4 as CoroutineContext, arg5 as Flow<*>, produceScope, null, 14)
                if (minActiveState == Lifecycle.State.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                if (lifecycle.g() != Lifecycle.State.DESTROYED) {
                    coroutineScope(androidx.lifecycle.g0_2(lifecycle, minActiveState, collectBlock, null))
                }
                Unit
            }
        }
    }
}
