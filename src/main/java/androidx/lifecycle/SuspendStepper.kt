/*
 * Runs many unrelated suspend blocks through one continuation class. A constructor records a kind
 * code and up to four captured values. i() copies those values into a fresh instance bound to a
 * completion, and depending on the kind it puts the invocation argument into receiver or captured.
 * m() then dispatches on kind to one private step method, and each step method is a resumable
 * state machine. It switches on state, saves any local it still needs into receiver or captured
 * before each call that may return COROUTINE_SUSPENDED, and reads it back on resumption. h() is
 * the entry point: it builds that copy and starts it with Unit.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.ScrollCaptureSession
import com.lanlevan.app.playback.PlaybackService
import app.media.AppContainer
import app.media.ImageCacheTask
import app.media.QueueAction
import app.media.TrackAction
import app.data2.FollowedPodcast
import app.data2.IdStatement
import app.data2.LaunchAction
import app.data2.PlaylistSummary
import app.data2.TrackDao
import app.data2.TrackEntity
import i8.ControllerState
import app.playback.state.TrackLookup
import app.podcast2.LinkNotResolved
import app.podcast2.LinkToPodcast
import app.podcast2.LinkToTrack
import app.podcast2.PodcastDetails
import app.podcast2.PodcastRef
import app.podcast2.PodcastRepository
import app.podcast2.SearchPodcastsCoroutine
import app.podcast2.SharedLink
import app.radio.RadioLoader
import app.ui2.PlaybackSuspendTask
import app.musicsearch.HtmlEntities
import app.musicsearch.SearchResult
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend blocks sharing one class: [kind] selects the block and [state] is the point it resumes at.
 * [captured], [receiver], [firstArg] and [secondArg] hold the block's captured values and the locals
 * it keeps across a suspension.
 */
open class SuspendStepper : i9.i_2, q9.e_2 {
    /**
     * Resume point of the running step method. It is 0 on first entry, and each method sets it
     * just before a call that may suspend. Any value a method has no branch for makes it throw
     * IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Chooses both the step method m() runs and the constructor i() uses to rebuild the copy. It
     * is fixed at construction: the typed constructors set it to 0, 1, 2 or 29, and the generic
     * ones take it as a parameter.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value of the block, never reassigned; its type depends on kind, for example
     * the lifecycle for kind 1 or the block to run for kind 0.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    var captured: Any? = null

    /**
     * For some kinds i() stores the invocation argument here, often a coroutine scope. Step
     * methods also reuse it to carry a local across a suspension, so its meaning changes with
     * state.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Kind 1 keeps the block in captured so that i() can hand all three values back to this same
     * constructor for each new run.
     */
    constructor(lifecycle: p0_2, minState: p_2, block: PlaybackSuspendTask, completion: g9.c_2?) : super(2, completion) {
        kind = 1
        firstArg = lifecycle
        secondArg = minState
        captured = block
    }

    /**
     * Generic form for blocks with two captured values; captured and receiver start null and i()
     * may fill one of them with the invocation argument.
     */
    constructor(first: Any?, second: Any?, completion: g9.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
    }

    /**
     * Generic form with three captured values, leaving receiver free for the invocation argument
     * or for a local saved across a suspension.
     */
    constructor(held: Any?, first: Any?, second: Any?, completion: g9.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = held
        firstArg = first
        secondArg = second
    }

    /**
     * Four-value form for kinds whose receiver is captured at creation; for these kinds i() copies
     * receiver and ignores the invocation argument.
     */
    constructor(target: Any?, held: Any?, first: Any?, second: Any?, completion: g9.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        receiver = target
        captured = held
        firstArg = first
        secondArg = second
    }

    /**
     * Kind 0 stores the lock in secondArg and the block in firstArg, the reverse of kind 1's
     * order; runWithLock and i() both read this layout.
     */
    constructor(mutex: ma.c_2, block: PlaybackSuspendTask, completion: g9.c_2?) : super(2, completion) {
        kind = 0
        secondArg = mutex
        firstArg = block
    }

    /**
     * Kind 2 stores the transform in captured, the shared reference in firstArg and the block to
     * run in secondArg; runLatest reads them from these fields.
     */
    constructor(transform: q9.c_2, reference: AtomicReference<Any?>, block: q9.e_2, completion: g9.c_2?) : super(2, completion) {
        kind = 2
        captured = transform as r9.k_2
        firstArg = reference
        secondArg = block
    }

    /**
     * Kind 29 is the else branch of both i() and m(), so any kind code without its own branch is
     * rebuilt and run as this gesture block.
     */
    constructor(node: u1.w_2, onEvent: q9.f_2, onResult: q9.c_2, completion: g9.c_2?) : super(2, completion) {
        kind = 29
        captured = node
        firstArg = onEvent
        secondArg = onResult as r9.k_2
    }

    /**
     * Starts a fresh copy bound to completion and runs it from state 0 with Unit; i() decides
     * where value is stored for that copy.
     */
    override fun h(value: Any?, completion: Any?): Any? = when (kind) {
        7, 12, 17 -> {
            // These blocks never complete normally.
            (i(completion as g9.c_2, value) as SuspendStepper).m(Unit)
            COROUTINE_SUSPENDED
        }
        else -> (i(completion as g9.c_2, value) as SuspendStepper).m(Unit)
    }

    /**
     * Every branch passes the current captured values to the constructor matching the kind, and
     * sets receiver or captured from value only when the step method reads it from there. For
     * example, kind 4 puts value into captured because emitSample reads the channel result from
     * captured.
     */
    override fun i(completion: g9.c_2?, value: Any?): g9.c_2 = when (kind) {
        0 -> SuspendStepper(secondArg as ma.c_2, firstArg as PlaybackSuspendTask, completion)
        1 -> SuspendStepper(firstArg as p0_2, secondArg as p_2, captured as PlaybackSuspendTask, completion).also { it.receiver = value }
        2 -> SuspendStepper((captured as r9.k_2) as q9.c_2, firstArg as AtomicReference<Any?>, secondArg as q9.e_2, completion).also { it.receiver = value }
        3 -> SuspendStepper(captured, firstArg, secondArg, completion, 3)
        4 -> SuspendStepper(firstArg, secondArg, completion, 4).also { it.captured = value }
        5 -> SuspendStepper(captured, firstArg, secondArg, completion, 5).also { it.receiver = value }
        6 -> SuspendStepper(receiver, captured, firstArg, secondArg, completion, 6)
        7 -> SuspendStepper(captured, firstArg, secondArg, completion, 7).also { it.receiver = value }
        8 -> SuspendStepper(captured, firstArg, secondArg, completion, 8).also { it.receiver = value }
        9 -> SuspendStepper(captured, firstArg, secondArg, completion, 9)
        10 -> SuspendStepper(receiver, captured, firstArg, secondArg, completion, 10)
        11 -> SuspendStepper(captured, firstArg, secondArg, completion, 11).also { it.receiver = value }
        12 -> SuspendStepper(captured, firstArg, secondArg, completion, 12).also { it.receiver = value }
        13 -> SuspendStepper(receiver, captured, firstArg, secondArg, completion, 13)
        14 -> SuspendStepper(receiver, captured, firstArg, secondArg, completion, 14)
        15 -> SuspendStepper(firstArg, secondArg, completion, 15).also { it.captured = value }
        16 -> SuspendStepper(receiver, captured, firstArg, secondArg, completion, 16)
        17 -> SuspendStepper(firstArg, secondArg, completion, 17).also { it.captured = value }
        18 -> SuspendStepper(receiver, captured, firstArg, secondArg, completion, 18)
        19 -> SuspendStepper(receiver, captured, firstArg, secondArg, completion, 19)
        20 -> SuspendStepper(captured, firstArg, secondArg, completion, 20)
        21 -> SuspendStepper(captured, firstArg, secondArg, completion, 21).also { it.receiver = value }
        22 -> SuspendStepper(firstArg, secondArg, completion, 22).also { it.captured = value }
        23 -> SuspendStepper(captured, firstArg, secondArg, completion, 23).also { it.receiver = value }
        24 -> SuspendStepper(receiver, captured, firstArg, secondArg, completion, 24)
        25 -> SuspendStepper(firstArg, secondArg, completion, 25).also { it.captured = value }
        26 -> SuspendStepper(firstArg, secondArg, completion, 26).also { it.captured = value }
        27 -> SuspendStepper(captured, firstArg, secondArg, completion, 27)
        28 -> SuspendStepper(captured, firstArg, secondArg, completion, 28).also { it.receiver = value }
        else -> SuspendStepper(captured as u1.w_2, firstArg as q9.f_2, (secondArg as r9.k_2) as q9.c_2, completion).also { it.receiver = value }
    }

    /**
     * result is the value of the last suspension, and Unit on first entry from h(); kinds without
     * a branch here fall through to detectGestures.
     */
    override fun m(result: Any?): Any? = when (kind) {
        0 -> runWithLock(result)
        1 -> repeatOnState(result)
        2 -> runLatest(result)
        3 -> collectBackProgress(result)
        4 -> emitSample(result)
        5 -> applySharingCommand(result)
        6 -> launchSharing(result)
        7 -> awaitPointerScope(result)
        8 -> animateToTarget(result)
        9 -> handleLaunchAction(result)
        10 -> captureScroll(result)
        11 -> runInTransaction(result)
        12 -> observeTables(result)
        13 -> updateForeground(result)
        14 -> restorePosition(result)
        15 -> resolveLink(result)
        16 -> animateValue(result)
        17 -> runFrameLoop(result)
        18 -> createPlaylistAndAdd(result)
        19 -> addToPlaylist(result)
        20 -> createPlaylist(result)
        21 -> saveToLibrary(result)
        22 -> loadTrackList(result)
        23 -> extractDominantColor(result)
        24 -> toggleFollow(result)
        25 -> loadPodcastDetails(result)
        26 -> loadPodcastList(result)
        27 -> clearImageCache(result)
        28 -> runDrag(result)
        else -> detectGestures(result)
    }

    companion object {
        /** Returns the trimmed, entity-decoded content of `<meta property="[property]">`, or null if absent or blank. */
        @JvmStatic
        fun extractMetaContent(html: String?, property: String): String? {
            // A null page yields null without compiling a pattern.
            if (html == null) return null
            // Matches only a meta tag that lists property before content and uses double quotes;
            // the captured group ends at the next double quote.
            val pattern = Pattern.compile("""<meta property="$property" content="([^"]*)"""")
            val matcher = pattern.matcher(html)
            // Only the first matching tag is used, and entities are decoded before trimming. For
            // example, content of three spaces yields null.
            return if (matcher.find()) matcher.group(1)?.let { HtmlEntities.decode(it) }?.trim()?.takeIf { it.isNotEmpty() } else null
        }
    }

    /**
     * Kind 0 calls e(this) on the lock and starts the block only after that call returns. It calls
     * b(null) on the lock on every exit: a normal finish, a throw while starting the body, and a
     * throw delivered on resume at state 2.
     */
    private fun runWithLock(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val mutex: ma.a_2
        val block: PlaybackSuspendTask
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val lock = secondArg as ma.c_2
                block = firstArg as PlaybackSuspendTask
                // Lock and block are saved before the call that may suspend, so the state 1 branch
                // can restore them from receiver and captured.
                receiver = lock
                captured = block
                state = 1
                // When the call does not suspend, execution falls through holding the same lock
                // and block that the state 1 branch would restore.
                if (lock.e(this) === suspended) return suspended
                mutex = lock
            }
            1 -> {
                block = captured as PlaybackSuspendTask
                mutex = receiver as ma.a_2
                c9.a_2.e(result)
            }
            // Resuming here means the body had suspended; the release happens in this branch
            // whether the resumed result is a value or a throw.
            2 -> {
                val held = receiver as ma.a_2
                try {
                    c9.a_2.e(result)
                } catch (t: Throwable) {
                    held.b(null)
                    throw t
                }
                held.b(null)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // receiver keeps the lock for state 2, and captured is cleared so the block is not held
        // while its body runs.
        val outcome = try {
            val body = a3.l_2(block, null, 1)
            receiver = mutex
            captured = null
            state = 2
            ca.d0_2.i(body, this)
        } catch (t: Throwable) {
            mutex.b(null)
            throw t
        }
        // A suspended body leaves the lock held; the state 2 branch releases it when the body
        // resumes.
        if (outcome === suspended) return suspended
        mutex.b(null)
        return Unit
    }

    /**
     * Kind 1 builds an i0_2 body from the lifecycle, the minimum state, the invocation scope and
     * the block. It runs the body through ca.d0_2.F with ia.n_2.a.m as context and completes with
     * Unit once that call returns.
     */
    private fun repeatOnState(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val scope = receiver as ca.a0_2
                val main = ia.n_2.a.m
                val lifecycle = firstArg as p0_2
                val minState = secondArg as p_2
                val block = captured as PlaybackSuspendTask
                val body = i0_2(lifecycle, minState, scope, block, null, 0)
                state = 1
                if (ca.d0_2.F(main, body, this) === suspended) return suspended
            }
            1 -> c9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 2 publishes a job-and-value pair for this run in the shared AtomicReference. If another
     * run's pair was already there, it first passes that pair's job to ca.d0_2.h. It then runs the
     * block with this run's value and returns the block's own result.
     */
    private fun runLatest(result: Any?): Any? {
        val reference = firstArg as AtomicReference<Any?>
        val suspended = COROUTINE_SUSPENDED
        val current: c1.u_2
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val scope = receiver as ca.a0_2
                val job = ca.d0_2.p(scope.D())
                val value = ((captured as r9.k_2) as q9.c_2).a(scope)
                current = c1.u_2(job, value)
                // getAndSet hands each run exactly the pair it replaced, so two overlapping runs
                // never both see the same predecessor; when the slot was empty the block starts
                // without calling ca.d0_2.h.
                val previous = reference.getAndSet(current) as c1.u_2?
                if (previous != null) {
                    val previousJob = previous.a
                    receiver = current
                    state = 1
                    if (ca.d0_2.h(previousJob, this) === suspended) return suspended
                }
            }
            1 -> {
                current = receiver as c1.u_2
                c9.a_2.e(result)
            }
            2 -> {
                val running = receiver as c1.u_2
                try {
                    c9.a_2.e(result)
                } catch (t: Throwable) {
                    // The loop clears the slot only while it still holds this run's pair, so a
                    // pair published by a newer run is left in place.
                    while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                    throw t
                }
                while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                // Unlike most kinds in this class, this block returns the block's own result
                // instead of Unit.
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome = try {
            val block = secondArg as q9.e_2
            val value = current.b
            receiver = current
            state = 2
            block.h(value, this)
        } catch (t: Throwable) {
            // A throw from the block still clears this run's slot before it propagates, using the
            // same compare-and-set loop as the normal exit.
            while (!reference.compareAndSet(current, null) && reference.get() === current) {}
            throw t
        }
        if (outcome === suspended) return suspended
        while (!reference.compareAndSet(current, null) && reference.get() === current) {}
        return outcome
    }

    /**
     * Kind 3 passes the handler a flow built from the channel in secondArg together with a fresh
     * r9.q_2 holder. After the handler returns, it requires the holder's h flag to be set.
     */
    private fun collectBackProgress(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collected: r9.q_2
        when (state) {
            0 -> {
                c9.a_2.e(result)
                // When the a flag of captured is false, the handler is never called and the
                // collection check below is skipped.
                if (!(captured as e.i_2).a) return Unit
                collected = r9.q_2()
                val handler = firstArg as q9.e_2
                val channel = (secondArg as d6.m_2).j as ea.h
                val progress = fa.p_2(fa.d_2(channel, true), e.h(collected, null, 0))
                receiver = collected
                state = 1
                if (handler.h(progress, this) === suspended) return suspended
            }
            1 -> {
                collected = receiver as r9.q_2
                c9.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The check runs only after the handler has returned, so a handler that never collected
        // the flow fails here with IllegalStateException.
        if (!collected.h) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }

    /**
     * Kind 4 handles one channel result read from captured. An ordinary value is stored as the
     * latest sample in firstArg. A result of type ea.n_2 rethrows any cause, or otherwise emits
     * the pending sample to the collector and then sets the ga.c_2.d marker.
     */
    private fun emitSample(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val value = (captured as ea.o_2).a
                val latest = firstArg as r9.u_2
                // Only an ea.n_2 result triggers emitting; any other result just overwrites the
                // latest sample and ends with Unit.
                val closed = value is ea.n_2
                if (!closed) latest.h = value
                val collector = secondArg as fa.i_2
                if (closed) {
                    val cause = (value as? ea.m_2)?.a
                    if (cause != null) throw cause
                    val pending = latest.h
                    if (pending != null) {
                        // A pending value identical to ga.c_2.b is sent as null, and any other
                        // pending value is sent unchanged.
                        val emitted = if (pending !== ga.c_2.b) pending else null
                        captured = value
                        receiver = latest
                        state = 1
                        if (collector.g(emitted, this) === suspended) return suspended
                    }
                    // The d marker is set both when nothing was pending and, through the state 1
                    // branch, after an emit, so both paths leave the same end state.
                    latest.h = ga.c_2.d
                }
            }
            1 -> {
                val latest = receiver as r9.u_2
                c9.a_2.e(result)
                latest.h = ga.c_2.d
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 5 applies one command whose ordinal is read from receiver. Ordinal 0 collects upstream
     * into the shared flow, 1 does nothing, 2 calls k(null, initial) on the shared flow, and any
     * other ordinal throws a8.f_2.
     */
    private fun applySharingCommand(result: Any?): Any? {
        val shared = firstArg as fa.d1_2
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                when ((receiver as fa.v0_2).ordinal) {
                    0 -> {
                        val upstream = captured as fa.h
                        state = 1
                        if (upstream.b(shared, this) === suspended) return suspended
                    }
                    1 -> {}
                    2 -> {
                        val initial = secondArg as Float?
                        if ((initial as Any?) === fa.t0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.k(null, initial)
                    }
                    else -> throw a8.f_2()
                }
            }
            1 -> c9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 6 starts sharing according to the strategy in receiver. fa.w0_2.a collects at once
     * (state 1). fa.w0_2.b first suspends on the subscription count with an fa.g0_2 predicate and
     * then collects (states 2 and 3). Any other strategy turns subscription counts into commands,
     * and a kind 5 copy applies them (state 4).
     */
    private fun launchSharing(result: Any?): Any? {
        val upstream = captured as fa.h
        val shared = firstArg as fa.d1_2
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val started = receiver as fa.a1_2
                if (started === fa.w0_2.a) {
                    state = 1
                    if (upstream.b(shared, this) === suspended) return suspended
                    return Unit
                }
                if (started !== fa.w0_2.b) {
                    val subscriptions = shared.h()
                    val commands = ga.j_2(fa.y0_2(started, null), subscriptions, g9.i_2.h, -2, ea.a_2.SUSPEND)
                    val distinct = fa.t0_2.j(fa.t0_2.j(fa.t(1, commands, fa.z0_2(2, null, 0))))
                    val initial = secondArg as Float?
                    val apply = SuspendStepper(upstream, shared, initial, null, 5)
                    state = 4
                    if (fa.t0_2.h(distinct, apply, this) === suspended) return suspended
                    return Unit
                }
                val subscriptions = shared.h()
                val firstSubscriber = fa.g0_2(2, null)
                state = 2
                if (fa.t0_2.m(subscriptions, firstSubscriber, this) === suspended) return suspended
            }
            // States 1, 3 and 4 are each the last suspension of their path, so resuming there only
            // finishes with Unit.
            1, 3, 4 -> {
                c9.a_2.e(result)
                return Unit
            }
            2 -> c9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from state 0 when the subscription wait did not suspend, or from state 2 after
        // it resumed.
        state = 3
        if (upstream.b(shared, this) === suspended) return suspended
        return Unit
    }

    /**
     * Kind 7 runs one e0.o_2 body built from receiver, captured, firstArg and secondArg. If that
     * body ever returns, a8.f_2 is thrown, so this block has no ordinary completion.
     */
    private fun awaitPointerScope(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val body = e0.o_2(receiver as b2.y0_2, captured as q9.c_2, firstArg as g0.c_2, secondArg as g0.k_2, null, 2)
                state = 1
                if (ca.d0_2.i(body, this) === suspended) return suspended
            }
            1 -> c9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw a8.f_2()
    }

    /**
     * Kind 8 chooses one of two paths. If the transition's current value differs from the target,
     * it seeks with p.m0_2.a, and only when transition.e is non-null. Otherwise it animates the
     * progress value from its present fraction down to 0.0 over a length scaled by that fraction.
     */
    private fun animateToTarget(result: Any?): Any? {
        val target = firstArg as f6.k_2
        val transition = captured as p.x0_2
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val scope = receiver as ca.a0_2
                val current = transition.c
                val progress = transition.h
                if (current.getValue() != target) {
                    state = 1
                    val seekable = transition.e
                    // When seekable is null the call is skipped and the block returns Unit at
                    // once, even though state was already set to 1.
                    if (seekable == null || p.m0_2.a(transition.k, p.r0_2(seekable, transition, target, null), this) !== suspended) {
                        return Unit
                    }
                } else {
                    // This is integer division by 1,000,000, so 300,000,000 gives 300. The spec
                    // length is progress times that value: a progress of 0.5 gives 150.
                    val durationMs = ((secondArg as p.p1_2).l.getValue() as Number).toLong() / 1000000
                    val from = progress.g()
                    val spec = p.e_2.q((progress.g() * durationMs).toInt(), 0, null, 6)
                    val update = g6.u_2(scope, transition, target)
                    state = 2
                    if (p.e_2.e(from, 0.0f, spec, update, this, 4) !== suspended) return Unit
                }
                // Reached only when the chosen call returned the suspended marker; either path's
                // resume then ends in the shared 1 or 2 branch.
                return suspended
            }
            1, 2 -> {
                c9.a_2.e(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Kind 9 converts the track to a player item and acts on the launch action string. PLAY_NOW,
     * PLAY_RADIO and PLAY send a TrackAction or QueueAction to the player. ENQUEUE first asks the
     * radio queue to enqueue the track id. Unknown actions only clear the launch action.
     */
    private fun handleLaunchAction(result: Any?): Any? {
        val track = captured as TrackEntity
        val container = secondArg as AppContainer
        val suspended = COROUTINE_SUSPENDED
        val item: y3.g0_2
        val queued: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                item = m7.f_2.J(track)
                when ((firstArg as LaunchAction).action) {
                    "PLAY_NOW" -> {
                        container.withPlayer(TrackAction(1, item))
                        container.clearLaunchAction()
                        return Unit
                    }
                    "PLAY_RADIO" -> {
                        container.withPlayer(QueueAction(item, container, 0))
                        container.clearLaunchAction()
                        return Unit
                    }
                    "ENQUEUE" -> {
                        val radio = container.radioQueue
                        val trackId = track.id
                        receiver = item
                        state = 1
                        queued = radio.enqueue(trackId, this)
                        if (queued === suspended) return suspended
                    }
                    "PLAY" -> {
                        // When the controller is not ready, this returns without calling
                        // clearLaunchAction, so the launch action stays set.
                        if (!(container.playerConnection.state.getValue() as ControllerState).isReady) return Unit
                        val radio = container.radioQueue
                        // Radio mode is switched off, its station state is set to null, and a
                        // RadioLoader is launched on the radio scope before the mode 0 track
                        // action is sent.
                        radio.enabled = false
                        radio.stationState.j(null)
                        ca.d0_2.w(radio.scope, null, null, RadioLoader(radio, null, 0), 3)
                        container.withPlayer(TrackAction(0, item))
                        container.clearLaunchAction()
                        return Unit
                    }
                    else -> {
                        container.clearLaunchAction()
                        return Unit
                    }
                }
            }
            1 -> {
                item = receiver as y3.g0_2
                c9.a_2.e(result)
                queued = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // If enqueue returns false, the launch action stays set; only a true result sends
        // QueueAction mode 1 and clears it.
        if (!(queued as Boolean)) return Unit
        container.withPlayer(QueueAction(item, container, 1))
        container.clearLaunchAction()
        return Unit
    }

    /**
     * Kind 10 converts the requested Rect into an x2.k_2 with the same four edges. It passes that
     * with the session to h2.d_2.a, then hands the j1.e0_2.t conversion of the returned bounds to
     * the Consumer in secondArg.
     */
    private fun captureScroll(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // This local shadows the captured field, which is why the session below is read through
        // this.captured.
        val captured: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val capture = receiver as h2.d_2
                val session = this.captured as ScrollCaptureSession
                val rect = firstArg as Rect
                val bounds = x2.k_2(rect.left, rect.top, rect.right, rect.bottom)
                state = 1
                captured = h2.d_2.a(capture, session, bounds, this)
                if (captured === suspended) return suspended
            }
            1 -> {
                c9.a_2.e(result)
                captured = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (secondArg as Consumer<Any?>).accept(j1.e0_2.t(captured as x2.k_2))
        return Unit
    }

    /**
     * Kind 11 builds a context from the scope's interceptor, an l6.y_2 element and an ia.u_2
     * thread element. The thread element is keyed by the element's identity hash and the
     * database's i field. The block runs in that context, and its value is passed to j() on the
     * continuation in firstArg.
     */
    private fun runInTransaction(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val continuation: g9.c_2
        val value: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val interceptor = (receiver as ca.a0_2).D().v(g9.d_2.h) as g9.e_2
                val database = captured as l6.t
                val element = l6.y_2(interceptor)
                val local = database.i
                val threadElement = ia.u_2(System.identityHashCode(element), local)
                val context = android.support.v4.media.session.b_2.O(interceptor as g9.a_2, element).m(threadElement)
                continuation = firstArg as ca.l_2
                val block = secondArg as a3.l_2
                // The continuation is kept in receiver because the block may suspend, and state 1
                // needs it in order to deliver the value.
                receiver = continuation
                state = 1
                value = ca.d0_2.F(context, block, this)
                if (value === suspended) return suspended
            }
            1 -> {
                continuation = receiver as g9.c_2
                c9.a_2.e(result)
                value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        continuation.j(value)
        return Unit
    }

    private fun observeTables(result: Any?): Any? {
        val tableIds = firstArg as IntArray
        val tracker = captured as l6.k0
        val suspended = COROUTINE_SUSPENDED
        // Resuming at state 3 always yields a throwable, either the resumed failure or a8.f_2,
        // which then takes the count-lowering path at the end.
        val failure: Throwable = if (state == 3) {
            try {
                c9.a_2.e(result)
                throw a8.f_2()
            } catch (t: Throwable) {
                t
            }
        } else {
            val collector: fa.i_2
            var needsSync = false
            var syncContext: Any? = null
            when (state) {
                0 -> {
                    c9.a_2.e(result)
                    collector = receiver as fa.i_2
                    val observer = tracker.h
                    val lock = observer.i as ReentrantLock
                    lock.lock()
                    var added = false
                    try {
                        for (tableId in tableIds) {
                            // A table's first observer marks the tracker for a refresh.
                            if ((observer.j as LongArray)[tableId]++ == 0L) {
                                observer.h_2 = true
                                added = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // The database is asked for a sync context only when some table gained its
                    // first observer; state 2 then runs the e0.d1_2 sync in that context.
                    if (added) {
                        val database = tracker.a
                        receiver = collector
                        state = 1
                        syncContext = android.support.v4.media.session.b_2.v(database, false, this)
                        if (syncContext === suspended) return suspended
                        needsSync = true
                    }
                }
                1 -> {
                    collector = receiver as fa.i_2
                    c9.a_2.e(result)
                    syncContext = result
                    needsSync = true
                }
                2 -> {
                    collector = receiver as fa.i_2
                    c9.a_2.e(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (needsSync) {
                val sync = e0.d1_2(tracker, null, 3)
                receiver = collector
                state = 2
                if (ca.d0_2.F(syncContext as g9.h, sync, this) === suspended) return suspended
            }
            try {
                val last = r9.u_2()
                val notifier = tracker.i
                val tableNames = secondArg as Array<String>
                val listener = e0.n_2(last, collector, tableNames, tableIds, 2)
                // receiver is cleared because the collector now lives inside the listener, and
                // state 3 restores nothing.
                receiver = null
                state = 3
                notifier.c(listener, this)
                // Returns the suspended marker whatever notifier.c returns, so after registering,
                // the block only ever leaves through the failure path.
                return suspended
            } catch (t: Throwable) {
                t
            }
        }
        val observer = tracker.h
        val lock = observer.i as ReentrantLock
        lock.lock()
        try {
            for (tableId in tableIds) {
                // This mirrors the increment: a count dropping from 1 to 0 also sets the flag. For
                // example, counts [1,2] for ids [0,1] become [0,1], and only id 0 sets it.
                if ((observer.j as LongArray)[tableId]-- == 1L) {
                    observer.h_2 = true
                }
            }
        } finally {
            lock.unlock()
        }
        // The original failure is rethrown after the counts are lowered, so observing never ends
        // normally.
        throw failure
    }

    /**
     * Kind 13 gets foreground info from the worker's future and throws if it is null, then logs
     * the update. It then runs an n7.o_2 task on the runnable's executor and returns what c7.a_2.o
     * gives for the resulting future; resuming at state 2 returns that result.
     */
    private fun updateForeground(result: Any?): Any? {
        val workerClassName = (captured as m7.o_2).c
        val worker = receiver as d7.s_2
        val suspended = COROUTINE_SUSPENDED
        val info: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val future = worker.a()
                state = 1
                info = e7.c0_2.a(future, worker, this)
                if (info === suspended) return suspended
            }
            1 -> {
                c9.a_2.e(result)
                info = result
            }
            2 -> {
                c9.a_2.e(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A missing value stops the block before anything is logged or any task is built.
        val foregroundInfo = info as d7.l_2?
            ?: throw IllegalStateException("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")
        d7.t.e().a(n7.n_2.a, "Updating notification for $workerClassName")
        val runnable = firstArg as n7.p_2
        val context = secondArg as Context
        val id = worker.b.a
        val executor = runnable.a.i as l6.z_2
        val setForeground = n7.o_2(runnable, id, foregroundInfo, context, 0)
        val future = android.support.v4.media.session.b_2.w(d6.g0_2(15, executor, setForeground))
        state = 2
        // Returns the value of c7.a_2.o directly, so a result available at once passes through
        // without a resume at state 2.
        return c7.a_2.o(future, this)
    }

    /**
     * Kind 14 loads the track row on ka.d_2.j. Then, only if the player's current item still has
     * the id captured before the lookup, it records the resume id and may seek to the saved
     * position.
     */
    private fun restorePosition(result: Any?): Any? {
        val trackRowId = firstArg as Long?
        val service = receiver as PlaybackService
        val suspended = COROUTINE_SUSPENDED
        val loaded: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val dao = secondArg as TrackDao
                val lookup = TrackLookup(dao, trackRowId, null, 1)
                state = 1
                loaded = ca.d0_2.F(ka.d_2.j, lookup, this)
                if (loaded === suspended) return suspended
            }
            1 -> {
                c9.a_2.e(result)
                loaded = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val track = loaded as TrackEntity?
        val current = service.player.J0()
        // Comparing ids keeps a slow lookup from affecting an item the player has already switched
        // away from.
        if (current?.a == (captured as y3.g0_2).a) {
            // resumeTrackId becomes the row id only when the track has a saved timestamp;
            // otherwise it is set to null.
            service.resumeTrackId = if (track?.positionSavedAt == null) null else trackRowId
            // Resume a saved position past 5 s unless playback has already moved past 3 s.
            if (track?.positionSavedAt != null && track.positionMs > 5000L) {
                val player = service.player
                // For example, positionMs 42,000 with H0 at 1,200 seeks to 42,000, while
                // positionMs 4,000 or H0 at 3,500 leaves playback where it is.
                if (player.H0() < 3000L) {
                    val seeker = service.player
                    seeker.U0(track.positionMs, seeker.n0(), false)
                }
            }
        }
        return Unit
    }

    /**
     * Kind 15 turns a shared link into LinkToTrack, LinkToPodcast or LinkNotResolved. It fetches
     * the page and reads og:title, then branches on the link type. Tracks go to the catalog
     * searcher, episodes to an episode search that requires a feed URL, and every other type to a
     * podcast search by title.
     */
    private fun resolveLink(result: Any?): Any? {
        val empty = emptyList<Any?>()
        val link = firstArg as SharedLink
        val repository = secondArg as PodcastRepository
        val suspended = COROUTINE_SUSPENDED
        val title: String
        val found: Any? = when (state) {
            0 -> {
                c9.a_2.e(result)
                // Exceptions from the fetch are caught here instead of ending the block; any
                // c9.m_2 page value below is treated as having no HTML.
                val page: Any? = try {
                    repository.fetchPage(
                        link.url,
                        "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36"
                    )
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
                // With no HTML both meta lookups return null, so track and episode titles fall
                // back to titleFromUrl.
                val html = (if (page is c9.m_2) null else page) as String?
                val pageTitle = extractMetaContent(html, "og:title")
                val type = link.type
                val url = link.url
                if (type == "track") {
                    val trackTitle = pageTitle
                        ?: PodcastRepository.titleFromUrl(repository, url)
                        ?: return LinkNotResolved(null)
                    var artist: String? = null
                    val description = extractMetaContent(html, "og:description")
                    if (description != null) {
                        // The artist is the description text before the first " · " separator, so
                        // "Artist · Album · Song" gives "Artist".
                        val firstPart = description.split(" \u00b7 ").firstOrNull()
                        if (firstPart != null) {
                            artist = firstPart.trim()
                        }
                    }
                    if (artist == null) {
                        artist = ""
                    }
                    // The query is the title and artist joined by a space and trimmed, so an empty
                    // artist leaves just the title; only the first search hit is used.
                    val match = repository.searchClient.catalog.searcher()
                        .search("$trackTitle $artist".trim()).firstOrNull() as SearchResult?
                    if (match != null) {
                        return LinkToTrack(match)
                    }
                    return LinkNotResolved(trackTitle)
                }
                if (type == "episode") {
                    val episodeTitle = pageTitle
                        ?: PodcastRepository.titleFromUrl(repository, url)
                        ?: return LinkNotResolved(null)
                    // The episode query carries the title as term, the repository's country code
                    // and a limit of five results.
                    val builder = va.l_2()
                    builder.d(null, "https://itunes.apple.com/search")
                    val query = builder.b().f()
                    query.a("media", "podcast")
                    query.a("entity", "podcastEpisode")
                    query.a("term", episodeTitle)
                    query.a("country", PodcastRepository.countryCode(repository))
                    query.a("limit", "5")
                    val searchUrl = query.b().h
                    val results: Any? = try {
                        PodcastRepository.searchItunes(repository, searchUrl)
                    } catch (t: Throwable) {
                        c9.a_2.b(t)
                    }
                    var episode: sa.x_2? = null
                    // A c9.m_2 search result is read as an empty list. The first entry whose
                    // trackName equals the title, ignoring case, and that has a feedUrl is chosen.
                    for (entry in (if (results !is c9.m_2) results else empty) as Iterable<*>) {
                        val json = entry as sa.x_2
                        if (PodcastRepository.jsonString(json, "trackName").equals(episodeTitle, ignoreCase = true)
                            && PodcastRepository.jsonString(json, "feedUrl") != null
                        ) {
                            episode = json
                            break
                        }
                    }
                    if (episode != null) {
                        val feedUrl = PodcastRepository.jsonString(episode, "feedUrl")!!
                        val name = PodcastRepository.jsonString(episode, "collectionName") ?: "Podcast"
                        val artwork = PodcastRepository.jsonString(episode, "artworkUrl600")
                        // The chosen episode's show becomes an rss PodcastRef, with "Podcast" used
                        // when collectionName is missing.
                        return LinkToPodcast(PodcastRef(8, "rss", feedUrl, name, artwork))
                    }
                    return LinkNotResolved(episodeTitle)
                }
                // Other link types need og:title, because this path has no titleFromUrl fallback.
                if (pageTitle == null) {
                    return LinkNotResolved(null)
                }
                title = pageTitle
                try {
                    // The title is kept in receiver across the podcast search so that state 1 can
                    // match results against it.
                    captured = null
                    receiver = title
                    state = 1
                    val podcasts = ca.d0_2.F(ka.d_2.j, SearchPodcastsCoroutine(title, repository, null), this)
                    if (podcasts === suspended) return suspended
                    podcasts as List<*>?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            1 -> {
                title = receiver as String
                try {
                    c9.a_2.e(result)
                    result as List<*>?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A c9.m_2 search outcome counts as no results, which ends in LinkNotResolved with the
        // title.
        val podcasts = (if (found !is c9.m_2) found else empty) as List<*>
        val exact = podcasts.firstOrNull { (it as PodcastRef).title.equals(title, ignoreCase = true) } as PodcastRef?
        val match = exact ?: podcasts.firstOrNull {
            val podcast = it as PodcastRef
            podcast.title.contains(title, ignoreCase = true) || title.contains(podcast.title, ignoreCase = true)
        } as PodcastRef?
        return if (match != null) LinkToPodcast(match) else LinkNotResolved(title)
    }

    /**
     * Kind 16 animates the animatable toward receiver using the spec read from firstArg. When the
     * call returns, it passes animatable.d() to the optional listener in secondArg.
     */
    private fun animateValue(result: Any?): Any? {
        val animatable = captured as p.d_2
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                // An unchanged target returns before the listener step, so the listener is called
                // only after an animation call has returned.
                if (receiver == animatable.e.getValue()) return Unit
                val spec = (firstArg as q0.u0_2).getValue() as p.k_2
                state = 1
                if (p.d_2.c(animatable, receiver, spec, null, this, 12) === suspended) return suspended
            }
            1 -> c9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val listener = (secondArg as q0.u0_2).getValue() as q9.c_2?
        listener?.a(animatable.d())
        return Unit
    }

    /**
     * Kind 17 loops without end, running one a0.o0_2 callback per pass through q0.b_2.q(s()).p.
     * Whenever the scale holder reads 0.0, it suspends on the settled flow until the f0_2
     * predicate passes.
     */
    private fun runFrameLoop(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scale: r9.r_2
        val scope: ca.a0_2
        when (state) {
            0 -> {
                c9.a_2.e(result)
                scope = captured as ca.a0_2
                scale = r9.r_2()
                // The holder starts at 1.0, so the first pass runs a callback before any wait.
                scale.h = 1.0f
            }
            1 -> {
                scale = receiver as r9.r_2
                scope = captured as ca.a0_2
                c9.a_2.e(result)
                // Resuming after a callback applies the same zero-scale wait as the loop body
                // before the next callback is built.
                if (scale.h == 0.0f) {
                    val settled = q0.b_2.A(a0.c0_2(scope, 25))
                    val predicate = p.f0_2(2, null)
                    captured = scope
                    receiver = scale
                    state = 2
                    if (fa.t0_2.m(settled, predicate, this) === suspended) return suspended
                }
            }
            2 -> {
                scale = receiver as r9.r_2
                scope = captured as ca.a0_2
                c9.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs one frame callback per iteration; when the scale drops to zero it waits for it to change.
        while (true) {
            // Each callback gets the same scale holder that the zero check below reads.
            val onFrame = a0.o0_2(firstArg as q0.u0_2, secondArg as p.g0_2, scale, scope, 3)
            // Scope and scale are saved before every callback call so that a resume at state 1 can
            // continue the loop.
            captured = scope
            receiver = scale
            state = 1
            if (s().v(b2.c2.h) != null) {
                throw ClassCastException()
            }
            if (q0.b_2.q(s()).p(onFrame, this) === suspended) return suspended
            if (scale.h == 0.0f) {
                val settled = q0.b_2.A(a0.c0_2(scope, 25))
                val predicate = p.f0_2(2, null)
                captured = scope
                receiver = scale
                state = 2
                if (fa.t0_2.m(settled, predicate, this) === suspended) return suspended
            }
        }
    }

    /**
     * Kind 18 runs three steps, one per state. State 0 creates a playlist named by captured, state
     * 1 adds the firstArg tracks to the returned id, and state 2 sends a message with the name
     * through the callback in secondArg.
     */
    private fun createPlaylistAndAdd(result: Any?): Any? {
        val name = captured as String
        val playlists = (receiver as AppContainer).playlists
        val suspended = COROUTINE_SUSPENDED
        // State 2 is tested first because the add step is the last suspension, and resuming there
        // skips straight to the message.
        if (state == 2) {
            c9.a_2.e(result)
        } else {
            val playlistId: Any?
            when (state) {
                0 -> {
                    c9.a_2.e(result)
                    state = 1
                    playlistId = playlists.createPlaylist(name, this)
                    if (playlistId === suspended) return suspended
                }
                1 -> {
                    c9.a_2.e(result)
                    playlistId = result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val tracks = firstArg as List<*>
            state = 2
            // The id returned by createPlaylist is cast to String before it is used for the add.
            if (playlists.addTracks(playlistId as String, tracks, this) === suspended) return suspended
        }
        (secondArg as q9.c_2).a("Aggiunto a \"$name\"")
        return Unit
    }

    /**
     * Kind 19 adds the tracks to an existing playlist by its id, and sends the playlist name
     * through the callback only after addTracks has finished.
     */
    private fun addToPlaylist(result: Any?): Any? {
        val playlist = captured as PlaylistSummary
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val playlists = (receiver as AppContainer).playlists
                val tracks = firstArg as List<*>
                state = 1
                if (playlists.addTracks(playlist.id, tracks, this) === suspended) return suspended
            }
            1 -> c9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (secondArg as q9.c_2).a("Aggiunto a \"${playlist.name}\"")
        return Unit
    }

    /**
     * Kind 20 creates a playlist with the name in secondArg and passes whatever createPlaylist
     * returned to the callback, which is saved in receiver across the suspension.
     */
    private fun createPlaylist(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val callback: q9.c_2
        val created: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                callback = captured as q9.c_2
                val playlists = (firstArg as AppContainer).playlists
                val name = secondArg as String
                receiver = callback
                state = 1
                created = playlists.createPlaylist(name, this)
                if (created === suspended) return suspended
            }
            1 -> {
                callback = receiver as q9.c_2
                c9.a_2.e(result)
                created = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        callback.a(created)
        return Unit
    }

    /**
     * Kind 21 runs an a0.w_2 save of the track on ka.d_2.j. Exceptions from it are caught rather
     * than rethrown, and the outcome chooses between a saved message and a failure message
     * carrying the exception text.
     */
    private fun saveToLibrary(result: Any?): Any? {
        val onMessage = secondArg as q9.c_2
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any? = when (state) {
            0 -> {
                c9.a_2.e(result)
                val container = captured as AppContainer
                val track = firstArg as TrackEntity
                try {
                    val playlists = container.playlists
                    receiver = null
                    state = 1
                    // receiver is cleared because state 1 restores nothing, and the saved row
                    // arrives through result.
                    val saved = ca.d0_2.F(ka.d_2.j, a0.w_2(track, playlists, null, 15), this)
                    if (saved === suspended) return suspended
                    saved as TrackEntity?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            1 -> try {
                c9.a_2.e(result)
                result as TrackEntity?
            } catch (t: Throwable) {
                c9.a_2.b(t)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The saved message is sent for any outcome that is not a c9.m_2 value.
        if (outcome !is c9.m_2) {
            onMessage.a("Salvato nella libreria")
        }
        val error = c9.n_2.a(outcome)
        if (error != null) {
            onMessage.a("Salvataggio non riuscito: ${error.message}")
        }
        return Unit
    }

    private fun loadTrackList(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val holder: q0.h1_2
        val outcome: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                holder = captured as q0.h1_2
                // The holder is set to null before the load starts, so the old list is gone while
                // the new one is fetched.
                holder.setValue(null)
                val container = firstArg as AppContainer
                val track = secondArg as TrackEntity
                outcome = try {
                    val load = ca.f1_2(container, track, null, 10)
                    // The holder moves from captured to receiver so that state 1 finds it there,
                    // and captured no longer references it.
                    captured = null
                    receiver = holder
                    state = 1
                    val loaded = ca.d0_2.F(ka.d_2.j, load, this)
                    if (loaded === suspended) return suspended
                    loaded as List<*>?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            1 -> {
                holder = receiver as q0.h1_2
                outcome = try {
                    c9.a_2.e(result)
                    result as List<*>?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both success and failure are stored wrapped in c9.n_2, so the holder never stays null
        // after the load returns.
        holder.setValue(c9.n_2(outcome))
        return Unit
    }

    /**
     * Kind 23 asks the loader for the image data sized 128 by 128, and takes the bitmap if the
     * result's drawable is a BitmapDrawable. It builds a palette from that bitmap and returns the
     * first available swatch's colour as j1.q_2. A missing bitmap or swatch, or any exception,
     * yields null.
     */
    private fun extractDominantColor(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any? = run compute@{
            val response: Any? = when (state) {
                0 -> {
                    c9.a_2.e(result)
                    val loader = captured as q7.g_2
                    val context = firstArg as Context
                    val data = secondArg
                    val loaded = try {
                        val builder = b8.h(context)
                        builder.c = data
                        // The request fields b8.h fills in are then overridden: k is set to false,
                        // the size to 128 by 128, and p, q and r to null.
                        builder.k = false
                        val size = c8.g_2(c8.a_2(128), c8.a_2(128))
                        builder.n = c8.e_2(size)
                        builder.p = null
                        builder.q = null
                        builder.r = null
                        val request = builder.a()
                        receiver = null
                        state = 1
                        // Exceptions while building or issuing the request are caught and end
                        // compute early instead of propagating.
                        loader.b(request, this)
                    } catch (t: Throwable) {
                        return@compute c9.a_2.b(t)
                    }
                    if (loaded === suspended) return suspended
                    loaded
                }
                1 -> try {
                    c9.a_2.e(result)
                    result
                } catch (t: Throwable) {
                    return@compute c9.a_2.b(t)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                // A non-bitmap drawable or a null drawable skips the palette and yields null.
                val drawable: Drawable? = (response as b8.j_2).a()
                val bitmap = (drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val palette = j6.e_2(bitmap).a()
                    val swatches = palette.c as m.e_2<*, *>
                    // Prefers the vibrant swatches, then the dominant one.
                    val swatch = swatches.get(j6.g_2.e) as j6.f_2?
                        ?: swatches.get(j6.g_2.f) as j6.f_2?
                        ?: swatches.get(j6.g_2.h) as j6.f_2?
                        ?: palette.e as j6.f_2?
                    if (swatch != null) {
                        return@compute j1.q_2(j1.e0_2.c(swatch.d))
                    }
                }
                null
            } catch (t: Throwable) {
                c9.a_2.b(t)
            }
        }
        // Any c9.m_2 outcome becomes null, so the caller receives a colour or null.
        return if (outcome !is c9.m_2) outcome else null
    }

    /**
     * Kind 24 either deletes the follow through IdStatement when following is true (state 1) or
     * inserts a FollowedPodcast stamped with the current time (state 2). Both writes use the same
     * b_2.N call on the follow database, and a message follows.
     */
    private fun toggleFollow(result: Any?): Any? {
        val container = receiver as AppContainer
        val following = secondArg as q0.h2_2
        val podcast = captured as PodcastRef
        val title = podcast.title
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                // The branch is chosen from this single read; the message afterwards reads
                // following again instead of reusing it.
                val isFollowing = following.getValue() as Boolean
                if (isFollowing) {
                    val podcasts = container.podcasts
                    val podcastId = podcast.id()
                    state = 1
                    val unfollowed = android.support.v4.media.session.b_2.N(
                        this, podcasts.followDao.database, IdStatement(podcastId, 14), false, true
                    )
                    if (unfollowed === suspended) return suspended
                } else {
                    val podcasts = container.podcasts
                    state = 2
                    val dao = podcasts.followDao
                    val entity = FollowedPodcast(
                        podcast.id(), podcast.source, podcast.feedUrl, podcast.title, podcast.artworkUrl,
                        podcast.description, System.currentTimeMillis()
                    )
                    val followed = android.support.v4.media.session.b_2.N(this, dao.database, da.c_2(11, dao, entity), false, true)
                    if (followed === suspended) return suspended
                }
            }
            // Both write paths resume to the same message step.
            1, 2 -> c9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (firstArg as q9.c_2).a(if (following.getValue() as Boolean) "Non segui più \"$title\"" else "Ora segui \"$title\"")
        return Unit
    }

    private fun loadPodcastDetails(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val holder: q0.h1_2
        val outcome: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                holder = captured as q0.h1_2
                holder.setValue(null)
                val container = firstArg as AppContainer
                val podcast = secondArg as PodcastRef
                outcome = try {
                    val podcasts = container.podcasts
                    captured = null
                    receiver = holder
                    state = 1
                    val loaded = ca.d0_2.F(ka.d_2.j, ca.f1_2(podcast, podcasts, null, 5), this)
                    if (loaded === suspended) return suspended
                    loaded as PodcastDetails?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            1 -> {
                holder = receiver as q0.h1_2
                outcome = try {
                    c9.a_2.e(result)
                    result as PodcastDetails?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        holder.setValue(c9.n_2(outcome))
        return Unit
    }

    private fun loadPodcastList(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val holder: q0.h1_2
        val outcome: Any?
        when (state) {
            0 -> {
                c9.a_2.e(result)
                // Unlike kinds 22 and 25, the holder is not cleared first, so the previous value
                // stays in place while loading.
                holder = captured as q0.h1_2
                val container = firstArg as AppContainer
                val count = secondArg as q0.z0_2
                outcome = try {
                    val podcasts = container.podcasts
                    // Only whether the count is above zero is passed on, so a count of 0 passes
                    // false.
                    val hasItems = count.g() > 0
                    captured = null
                    receiver = holder
                    state = 1
                    val loaded = ca.d0_2.F(ka.d_2.j, e.j_2(hasItems, podcasts, null), this)
                    if (loaded === suspended) return suspended
                    loaded as List<*>?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            1 -> {
                holder = receiver as q0.h1_2
                outcome = try {
                    c9.a_2.e(result)
                    result as List<*>?
                } catch (t: Throwable) {
                    c9.a_2.b(t)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        holder.setValue(c9.n_2(outcome))
        return Unit
    }

    /**
     * Kind 27 runs ImageCacheTask mode 0 on ka.d_2.j, then mode 2 to obtain a size. It stores that
     * size as a Long in the cacheSize state and sends a cleared message.
     */
    private fun clearImageCache(result: Any?): Any? {
        val container = captured as AppContainer
        val suspended = COROUTINE_SUSPENDED
        val cacheSize: q0.u0_2
        val size: Any?
        if (state == 2) {
            cacheSize = receiver as q0.u0_2
            c9.a_2.e(result)
            size = result
        } else {
            when (state) {
                0 -> {
                    c9.a_2.e(result)
                    state = 1
                    if (ca.d0_2.F(ka.d_2.j, ImageCacheTask(container, null, 0), this) === suspended) return suspended
                }
                1 -> c9.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            cacheSize = secondArg as q0.u0_2
            val measure = ImageCacheTask(container, null, 2)
            // The cacheSize state is kept in receiver so that state 2 can write the measured size
            // into it.
            receiver = cacheSize
            state = 2
            size = ca.d0_2.F(ka.d_2.j, measure, this)
            if (size === suspended) return suspended
        }
        cacheSize.setValue((size as Number).toLong())
        (firstArg as q9.c_2).a("Cache immagini svuotata")
        return Unit
    }

    /**
     * Kind 28 sets node.D and runs an e0.o_2 body through the node's w mutator with
     * q.o0_2.Default. On every exit it resets D and A and calls tracker.a, passing the exception
     * only when the run was cancelled.
     */
    private fun runDrag(result: Any?): Any? {
        val node = captured as s.h
        val tracker = node.y
        val suspended = COROUTINE_SUSPENDED
        val stage = state
        if (stage != 0 && stage != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The job is needed only to build the body, so on a resume at state 1 it stays null.
        var job: ca.h1_2? = null
        if (stage == 0) {
            c9.a_2.e(result)
            job = ca.d0_2.p((receiver as ca.a0_2).D())
        }
        try {
            if (stage == 0) {
                node.D = true
                val mutator = node.w
                val body = e0.o_2(firstArg as s.e2_2, node, secondArg as s.c_2, job, null, 13)
                state = 1
                if (mutator.f(q.o0_2.Default, body, this) === suspended) return suspended
            } else {
                c9.a_2.e(result)
            }
            // tracker.b runs only on success, before the same reset that the failure paths
            // perform.
            tracker.b()
        } catch (cancelled: CancellationException) {
            node.D = false
            tracker.a(cancelled)
            node.A = false
            throw cancelled
        } catch (t: Throwable) {
            node.D = false
            tracker.a(null)
            node.A = false
            throw t
        }
        node.D = false
        tracker.a(null)
        node.A = false
        return Unit
    }

    /**
     * Kind 29, and any kind without its own branch, builds an s.a2_2 body from the scope, both
     * callbacks and an s.x0_2 handler for the target. The body runs through s.o1_2.c on the
     * target, and the block ends with Unit.
     */
    private fun detectGestures(result: Any?): Any? {
        val target = captured as u1.w_2
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                c9.a_2.e(result)
                val scope = receiver as ca.a0_2
                val handler = s.x0_2(target)
                val onEvent = firstArg as q9.f_2
                val onResult = secondArg as r9.k_2
                val body = s.a2_2(scope, onEvent, onResult as q9.c_2, handler, null)
                state = 1
                if (s.o1_2.c(target, body, this) === suspended) return suspended
            }
            1 -> c9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
