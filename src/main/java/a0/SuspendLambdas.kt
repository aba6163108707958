/*
 * Factory functions that each capture their arguments and return a suspend lambda for a caller to
 * launch or run in a coroutine. The bodies range from animation, layout-request queuing and
 * text-toolbar refreshes to network-constraint flows and song-library storage work through
 * SongRepository. Several bodies suspend on raw continuations with
 * suspendCoroutineUninterceptedOrReturn and hand them to helper calls that complete them later.
 * The lambdas share no state with one another; whatever state they touch comes in through their
 * parameters or through object fields they read.
 */
package a0

import android.content.ClipData
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.view.ActionMode
import data.Song
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import repository.CacheTrimBlock
import repository.SongRepository
import settings.AppSettings
import viewmodel.LibraryViewModel

// Animates back to zero; the flag is set only when the animation finished normally.
fun resetAnimationLambda(
    target: z_2,
    animationSpec: p.z_2,
    density: m1.b_2,
): suspend CoroutineScope.() -> Unit = {
    try {
        // e(false) sits in finally, so it runs whether the animation completes, throws or is
        // cancelled, while k is written only after c returns.
        target.p_3.c(0f, animationSpec, block = u_2(density, target, 1))
        target.k.setValue(true)
    } finally {
        target.e(false)
    }
}

/**
 * When localRect yields a non-null rect that responder.L0 rejects, the body suspends on a new
 * queued request; otherwise it returns at once.
 */
fun bringIntoViewLambda(
    node: b0.g_2,
    layoutNode: a2.f1_2,
    coordinates: u1_2,
): suspend CoroutineScope.() -> Unit = {
    val responder = node.v
    val localRect = b0.d_2(node, layoutNode, coordinates)
    val rect = localRect.b() as i1.c_2?
    if (rect != null && !responder.L0(rect, responder.C)) {
        // The continuation is stored in the request, so this coroutine stays suspended until a
        // holder of that request resumes it, or until it is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = s.g_2(localRect, continuation)
            val queue = responder.y
            val requests = queue.a
            val current = localRect.b() as i1.c_2?
            if (current == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(r8.o4_2(14, queue, request))
                // Walks the queued requests from the newest one and inserts the new request after
                // the first one it lies inside of, or at the front when there is none.
                run insert@{
                    // The index starts at the range's end value i and moves down to h, so the
                    // newest queued request is checked first.
                    val range = e7.r_2.U(0, requests.j)
                    val first = range.h
                    var index = range.i
                    if (first <= index) {
                        while (true) {
                            val other = (requests.h[index] as s.g_2).a.b() as i1.c_2?
                            if (other != null) {
                                val intersection = current.e(other)
                                // If e returns current unchanged, the new request goes directly
                                // after that entry and the walk stops.
                                if (intersection == current) {
                                    requests.a(index + 1, request)
                                    return@insert
                                }
                                // If the result equals neither rect, the entries from the end back
                                // down to index receive y(cause), but they are not removed here,
                                // and the walk goes on downward.
                                if (intersection != other) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    // Goes from the last position back to index inclusive. With
                                    // five entries and index 2, it signals positions 4, 3 and 2.
                                    var last = requests.j - 1
                                    if (index <= last) {
                                        while (true) {
                                            (requests.h[last] as s.g_2).b.y(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last--
                                        }
                                    }
                                }
                            }
                            if (index == first) {
                                break
                            }
                            index--
                        }
                    }
                    // Reached when no entry matched, including when the queue is empty, so the
                    // request lands at position 0.
                    requests.a(0, request)
                }
                // M0 is started only when D is false, so a request queued while D is true adds no
                // second call.
                if (!responder.D) {
                    responder.M0()
                }
            }
        }
    }
}

/**
 * consumeEach handles every Unit sent on the channel and cancels the channel when this body ends
 * or fails.
 */
fun snapshotApplyLambda(channel: Channel<Unit>): suspend CoroutineScope.() -> Unit = {
    channel.consumeEach {
        b2.z1_2.b.set(false)
        // The check runs under the lock on a1.p_2.b, while a() is called only after that lock is
        // released.
        val hasChanges = synchronized(a1.p_2.b) {
            val modified = a1.p_2.i.h
            modified != null && modified.h()
        }
        if (hasChanges) {
            a1.p_2.a()
        }
    }
}

fun completeFutureLambda(
    block: suspend CoroutineScope.() -> Any?,
    completer: b3.h,
): suspend CoroutineScope.() -> Unit = {
    try {
        // The result of block goes to completer.a only when block returns normally.
        completer.a(block())
    } catch (e: CancellationException) {
        // Marks the completer as cancelled and releases its references once the future is cancelled.
        completer.d = true
        val future = completer.b
        // References are cleared only when cancel(true) returns true; if the future had already
        // finished, a, b and c keep their values, although d is still set.
        if (future != null && future.i.cancel(true)) {
            completer.a = null
            completer.b = null
            completer.c = null
        }
    } catch (e: Throwable) {
        // This catch comes after the CancellationException one, so a cancellation is never passed
        // to completer.b as a failure.
        completer.b(e)
    }
}

fun loadStateLambda(state: q0.u0_2, manager: i0.p0_2): suspend CoroutineScope.() -> Unit = {
    state.setValue(e0.p0_2.r(manager))
}

fun startWorkLambda(
    wrapper: e7.b0_2,
    worker: d7.s_2,
    foregroundUpdater: n7.p_2,
): suspend CoroutineScope.() -> Any? = {
    val spec = wrapper.a
    if (spec.q && Build.VERSION.SDK_INT < 31) {
        val mainThreadExecutor = wrapper.d.l as h3.a_2
        // withContext suspends until the g0_2 block finishes on the executor-backed dispatcher, so
        // the log and the start call below run only after it. This path is taken only when spec.q
        // is true below API 31.
        withContext(
            mainThreadExecutor.asCoroutineDispatcher(),
            androidx.lifecycle.g0_2(worker, spec, foregroundUpdater, wrapper.b, null, 13) as suspend CoroutineScope.() -> Any?,
        )
    }
    d7.t.e().a(e7.c0_2.a, "Starting work for " + spec.c)
    e7.c0_2.a(worker.d(), worker)
}

fun animateToPreviousLambda(
    state: p.x0_2,
    pages: q0.u0_2,
    offset: q0.y0_2,
): suspend CoroutineScope.() -> Unit = {
    val list = pages.getValue() as List<*>
    val target = list[list.size - 2] as f6.k_2
    state.m(offset.g(), target)
}

// Failures while trimming the cache are ignored.
fun trimCacheLambda(viewModel: LibraryViewModel, keepIds: Set<*>): suspend CoroutineScope.() -> Unit = {
    runCatching {
        val repository = viewModel.repository
        // The 1024L makes the product a Long. A 4096 MB setting gives 4,294,967,296 bytes, which
        // is beyond Int range; 200 MB gives 209,715,200.
        val maxBytes = 1024 * ((viewModel.settingsStore.settings.value as AppSettings).cacheSizeMb * 1024L)
        withContext(
            Dispatchers.IO,
            CacheTrimBlock(repository, maxBytes, keepIds, null) as suspend CoroutineScope.() -> Unit,
        )
    }
}

fun emitChannelFlowLambda(collector: FlowCollector<Any?>, flow: ga.e_2): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { fa.t0_2.k(collector, flow.g(this), true, it) }
}

fun collectSharedLambda(operator: fa.m_2, collector: FlowCollector<Any?>): suspend CoroutineScope.() -> Unit = {
    operator.e(this, collector)
}

fun snapshotAnimateLambda(state: q0.h2_2, animatable: p.d_2): suspend CoroutineScope.() -> Unit = {
    q0.b_2.A(i0.c0_2(state, 1)).collect(fa.d0_2(2, animatable, this))
}

// Builds the text toolbar actions for the current selection and shows or refreshes the toolbar.
fun showTextToolbarLambda(manager: i0.p0_2): suspend CoroutineScope.() -> Unit = lambda@{
    // Returns early when manager.i() is false, or when d exists and its q value is false.
    if (!manager.i()) {
        return@lambda
    }
    val state = manager.d
    if (state != null && !(state.q.getValue() as Boolean)) {
        return@lambda
    }
    // Copy is offered only when l2.k0.b is false for the packed value k().b; cut additionally
    // needs h() to be true.
    val copy = if (!l2.k0.b(manager.k().b)) i0.n0_2(manager, 1) else null
    val cut = if (!l2.k0.b(manager.k().b) && manager.h()) i0.n0_2(manager, 2) else null
    val paste = if (!manager.h()) {
        null
    } else {
        val clipboard = manager.h
        val hasText = if (clipboard == null) {
            false
        } else {
            val primaryClip: ClipData? = (clipboard as b2.h).a.a.getPrimaryClip()
            val clip = if (primaryClip != null) b2.o1_2(primaryClip) else null
            clip != null && clip.a.getDescription().hasMimeType("text/*")
        }
        if (hasText) i0.n0_2(manager, 3) else null
    }
    // Select-all is offered only while l2.k0.c of the packed value differs from the text length in
    // k().a.i.
    val selectAll = if (l2.k0.c(manager.k().b) != manager.k().a.i.length) i0.n0_2(manager, 4) else null
    val autofill = if (manager.h() && l2.k0.b(manager.k().b)) i0.n0_2(manager, 0) else null
    val toolbar = manager.j
    if (toolbar != null) {
        val currentState = manager.d
        val rect = if (currentState != null) {
            val visibleState = if (!currentState.p) currentState else null
            if (visibleState != null) {
                // k().b packs one offset in its high 32 bits and the other in its low 32 bits. For
                // (3L shl 32) or 7, b.b receives 3 and then 7.
                val startOffset = manager.b.b((manager.k().b shr 32).toInt())
                val endOffset = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                // Z returns a packed Long with the x float bits in the high half and the y bits in
                // the low half. The 0L fallback decodes to 0f, 0f.
                val startPosition = manager.d?.c()?.Z(manager.j(true)) ?: 0L
                val endPosition = manager.d?.c()?.Z(manager.j(false)) ?: 0L
                val startTop = manager.d?.c()?.let { coordinates ->
                    val layout = visibleState.d()
                    val top = if (layout != null) layout.a.c(startOffset).b else 0f
                    // Packs x = 0f with y = top, maps the point through Z and keeps only the low
                    // 32 bits, so startTop is the mapped y of that line's top.
                    Float.fromBits(
                        (coordinates.Z((0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt(),
                    )
                } ?: 0f
                val endTop = manager.d?.c()?.let { coordinates ->
                    val layout = visibleState.d()
                    val top = if (layout != null) layout.a.c(endOffset).b else 0f
                    val zeroBits = 0f.toRawBits().toLong()
                    Float.fromBits(
                        (coordinates.Z((top.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)) and 0xffffffffL).toInt(),
                    )
                } ?: 0f
                val startX = Float.fromBits((startPosition shr 32).toInt())
                val endX = Float.fromBits((endPosition shr 32).toInt())
                val left = min(startX, endX)
                val right = max(startX, endX)
                val top = min(startTop, endTop)
                // The bottom edge is the larger y of the two mapped positions; the rect below then
                // extends it by 25 times g.a().
                val bottom = max(
                    Float.fromBits((startPosition and 0xffffffffL).toInt()),
                    Float.fromBits((endPosition and 0xffffffffL).toInt()),
                )
                i1.c_2(left, top, right, visibleState.a.g.a() * 25 + bottom)
            } else {
                i1.c_2.e
            }
        } else {
            i1.c_2.e
        }
        // All callback fields are written before the action mode is started or invalidated, so the
        // mode reads the current rect and actions.
        val textToolbar = toolbar as b2.z0_2
        val callback = textToolbar.c
        callback.b = rect
        callback.c = copy
        callback.d = cut
        callback.e = paste
        callback.f = selectAll
        callback.g = autofill
        val actionMode: ActionMode? = textToolbar.b
        if (actionMode == null) {
            textToolbar.d = b2.t2_2.Shown
            // Type 1 is ActionMode.TYPE_FLOATING. State d becomes Shown before the mode starts.
            textToolbar.b = textToolbar.a.startActionMode(d2.a_2(callback), 1)
        } else {
            // An existing mode is invalidated, so it prepares itself again from the updated
            // callback instead of being restarted.
            actionMode.invalidate()
        }
    }
}

// Reports network constraint changes until the flow is closed, then unregisters the callback.
fun networkRequestFlowLambda(
    constraints: d7.d_2,
    controller: i7.e_2,
): suspend ProducerScope<Any?>.() -> Unit = lambda@{
    val request: NetworkRequest? = constraints.a()
    // A null request closes the channel right away, so a collector completes without any callback
    // being registered.
    if (request == null) {
        channel.close()
        return@lambda
    }
    val job: Job = launch(block = a3.l_2(controller, this, null, 15) as suspend CoroutineScope.() -> Unit)
    val onConstraintState = q1_2(16, job, this)
    // From API 30, one shared default-network callback serves all requests. It is registered only
    // when the map changes from empty to non-empty, and that check runs under the i7.h.b lock.
    val unregister = if (Build.VERSION.SDK_INT >= 30) {
        val sharedCallback = i7.h.a
        val connectivityManager: ConnectivityManager = controller.a
        synchronized(i7.h.b) {
            val requests = i7.h.c as MutableMap<Any?, Any?>
            val wasEmpty = requests.isEmpty()
            requests.put(onConstraintState, request)
            if (wasEmpty) {
                d7.t.e().a(i7.l_2.a, "NetworkRequestConstraintController register shared callback")
                connectivityManager.registerDefaultNetworkCallback(sharedCallback)
            }
        }
        // The object built here becomes the cleanup that is passed to the final suspension.
        b0.f_2(4, onConstraintState, connectivityManager, sharedCallback)
    } else {
        // Below API 30, each request registers its own callback, and registered records whether
        // that registration succeeded.
        val connectivityManager: ConnectivityManager = controller.a
        val callback = a8.h(onConstraintState)
        val registered = Ref.BooleanRef()
        try {
            d7.t.e().a(i7.l_2.a, "NetworkRequestConstraintController register callback")
            connectivityManager.registerNetworkCallback(request, callback)
            registered.element = true
        } catch (e: RuntimeException) {
            // Only an exception whose class name z9.s_2.Q matches against TooManyRequestsException
            // is absorbed. It is logged and reported through onConstraintState, and every other
            // RuntimeException is rethrown.
            if (!z9.s_2.Q(e.javaClass.name, "TooManyRequestsException", false)) {
                throw e
            }
            d7.t.e().b(i7.l_2.a, "NetworkRequestConstraintController couldn't register callback", e)
            onConstraintState.a(i7.b_2(7))
        }
        b0.f_2(3, registered, connectivityManager, callback)
    }
    // The producer stays suspended here with the cleanup wrapped in i7.d_2.
    suspendCoroutineUninterceptedOrReturn<Any?> { android.support.v4.media.session.b_2.i(this, i7.d_2(0, unregister), it) }
}

/**
 * Only trackers whose b(spec) is true contribute a flow for spec.j. The array of those flows goes
 * to fa.o0_2, and the result is collected with listener and spec.
 */
fun trackConstraintsLambda(
    tracker: i7.k_2,
    spec: m7.o_2,
    listener: i7.g_2,
): suspend CoroutineScope.() -> Unit = {
    val flows = tracker.a
        .filter { (it as j7.d_2).b(spec) }
        .map { (it as j7.d_2).a(spec.j) as Flow<*> }
    fa.t0_2.j(fa.o0_2(flows.toList().toTypedArray(), 2)).collect(fa.d0_2(3, listener, spec))
}

// Deletes every stored song whose id is not among the ids to keep.
fun deleteUnkeptSongsLambda(repository: SongRepository, keepIds: Set<*>): suspend CoroutineScope.() -> Unit = {
    val dao = repository.songDao
    val songs = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        android.support.v4.media.session.b_2.N(continuation, dao.database, aa.f_2(28), true, false)
    } as List<*>
    for (item in songs) {
        val song = item as Song
        // contains relies on equals, so keepIds must hold ids of the same boxed type as song.id.
        // Deletes run one at a time in list order.
        if (!keepIds.contains(song.id)) {
            repository.delete(song)
        }
    }
}

// Moves a downloaded file into the media library and stores the song's new location.
fun saveToLibraryLambda(song: Song, repository: SongRepository): suspend CoroutineScope.() -> Song = {
    var result = song
    if (!song.isSaved) {
        // A song that is already saved is returned unchanged without touching storage.
        val mediaSaver = repository.mediaSaver
        val uri = Uri.parse(song.uri)
        // Only file: URIs are moved; any other scheme throws.
        if (uri.scheme != "file") {
            throw IllegalArgumentException("Il brano \u00e8 gi\u00e0 nella libreria")
        }
        // A file URI without a path throws here.
        val file = File(uri.path!!)
        val savedUri: Uri = mediaSaver.saveToMusic(file, song.artist, song.title, song.ext, song.mime, false)
        // The source file is deleted only after saveToMusic returns, and the result of delete is
        // ignored; if saveToMusic throws, the file stays.
        file.delete()
        // savedAt is in whole seconds, so 5,500 ms becomes 5.
        val updated = song.copy(uri = savedUri.toString(), savedAt = System.currentTimeMillis() / 1000)
        result = updated
        val dao = repository.songDao
        // result already holds the updated song, but an exception from this database write still
        // fails the lambda.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            android.support.v4.media.session.b_2.N(continuation, dao.database, d9.a_2(dao, updated), false, true)
        }
    }
    result
}

fun collectInteractionsLambda(source: u.i_2, indication: l0.a_2): suspend CoroutineScope.() -> Unit = {
    source.a().collect(fa.d0_2(4, indication, this))
}

/**
 * The scope is cancelled with n0.f_2() only after block returns normally; if block throws, cancel
 * is never reached.
 */
fun invokeThenCancelLambda(
    block: suspend (Any?) -> Any?,
    argument: Any?,
    scope: CoroutineScope,
): suspend CoroutineScope.() -> Unit = {
    block(argument)
    scope.cancel(n0.f_2())
}

/**
 * previous is a shared mutable holder that the collector can read and replace between emissions.
 */
fun collectSnapshotLambda(
    producer: () -> Any?,
    block: Function2<Any?, Any?, Any?>,
): suspend CoroutineScope.() -> Unit = {
    val previous = Ref.ObjectRef<Any?>()
    q0.b_2.A(producer).collect(fa.v_2(4, previous, this, block))
}

fun invokeWithStateLambda(
    block: suspend (n0.m_2, n0.u_2) -> Any?,
    holder: m7.q_2,
): suspend n0.u_2.() -> Unit = {
    block(holder.n as n0.m_2, this)
}

fun invokeWithPairLambda(
    block: suspend (n0.m_2, n0.u_2, Any?) -> Any?,
    holder: m7.q_2,
): suspend Pair<*, *>.() -> Unit = {
    block(holder.n as n0.m_2, first as n0.u_2, second)
}

fun assignResultLambda(result: Ref.ObjectRef<Any?>, source: n6.k_2): suspend CoroutineScope.() -> Unit = {
    result.element = source.a()
}

/**
 * runCatching catches every Throwable, including cancellation, so the deferred is always
 * completed, either with a value or with a failure.
 */
fun completeDeferredLambda(
    deferred: CompletableDeferred<Any?>,
    block: suspend CoroutineScope.() -> Any?,
): suspend CoroutineScope.() -> Unit = {
    deferred.completeWith(runCatching { block() })
}

fun collectScrollStateLambda(scrollState: p.p1_2, state: q0.u0_2): suspend q0.h1_2.() -> Unit = {
    q0.b_2.A(o.p_2(scrollState, 0)).collect(fa.v_2(6, this, scrollState, state))
}

/**
 * c is called before the lock is taken. Under the lock, d is set and any pending continuation i is
 * resumed and then cleared, so that waiter is resumed only once.
 */
fun updateUnderMutexLambda(source: p.u1_2): suspend CoroutineScope.() -> Unit = {
    val state = source as p.x0_2
    ((p.t1_2.a as Lazy<*>).value as a1.z_2).c(state, p.h1_2.l, state.g)
    state.j.withLock {
        state.d = source.b()
        state.i?.resume(source.b())
        state.i = null
    }
}

/**
 * handle.a() runs only after the interaction has been passed to b, and it is skipped when handle
 * is null.
 */
fun emitInteractionLambda(
    interactionSource: u.j_2,
    interaction: u.h,
    handle: ca.q0_2?,
): suspend CoroutineScope.() -> Unit = {
    interactionSource.b(interaction)
    handle?.a()
}

// The call never returns normally.
fun runStateLambda(runner: q0.n1_2, state: q0.r0_2): suspend CoroutineScope.() -> Unit = {
    runner.e(this, state)
}

/**
 * With an empty context the flow is collected in the current coroutine; any other context runs the
 * collection through withContext.
 */
fun collectAsStateLambda(context: CoroutineContext, flow: Flow<Any?>): suspend q0.h1_2.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect(q0.e2_2(this, 0))
    } else {
        withContext(context, q0.f2_2(flow, this, null, 0) as suspend CoroutineScope.() -> Unit)
    }
}

fun updateSongLambda(viewModel: LibraryViewModel, value: String, song: Song): suspend CoroutineScope.() -> Unit = {
    viewModel.repository.updateSong(value, song.id)
}

// Removes the song from the player's queue, deletes it and reports the result.
fun deleteSongLambda(
    viewModel: LibraryViewModel,
    song: Song,
    onDone: (String) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val controller = viewModel.player.controller
    val songId = song.id
    if (controller != null) {
        // Queue items are matched by comparing their a value with the song id as a string. With
        // items "4" and "9" and song 9, index ends at 1.
        val mediaId = songId.toString()
        val count = controller.L0()
        var index = 0
        while (index < count && controller.K0(index).a != mediaId) {
            index++
        }
        // A search that found nothing leaves index equal to count, which becomes -1, so R is not
        // called.
        if (index >= count) {
            index = -1
        }
        if (index >= 0) {
            controller.R(index)
        }
    }
    viewModel.repository.delete(song)
    onDone("Brano eliminato")
}
