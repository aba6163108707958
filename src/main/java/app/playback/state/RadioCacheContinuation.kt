/*
 * Implements many two-argument suspend lambdas in one class. Each body touches a different area:
 * periodic playback saving, track and resume-position lookups, fetching related radio tracks,
 * cache refresh and clearing, downloads, searches, and several event and flow loops. A caller runs
 * a body through invoke, which builds a fresh instance with create and starts invokeSuspend with a
 * success(Unit) result. invokeSuspend either returns the body's value or returns
 * COROUTINE_SUSPENDED after storing the resume point. receiver first holds a captured value, and
 * some kinds reuse it to keep a local value alive across a suspension, so its type depends on both
 * kind and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.playback.state

import android.graphics.drawable.Drawable
import app.data2.TrackEntity
import app.data2.TrackRepository
import app.media.AppContainer
import app.musicsearch.SearchResult
import app.radio.RadioQueue
import app.ui2.RadioRepository
import app.ui2.RadioStation
import app.ui2.SearchViewModel
import com.lanlevan.app.playback.PlaybackService
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Bodies of several two-argument suspend lambdas, chosen by [kind]. [label] records where a body
 * suspended; suspending calls are started with this object as their continuation, so a resume
 * re-enters [invokeSuspend] at that point.
 */
class RadioCacheContinuation(
    private var receiver: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * label is 0 before the first run and 1 while parked at the first suspending call. Kinds 18
     * and 20 also use 2 for their second call. Any other value on entry throws
     * IllegalStateException.
     */
    private var label = 0

    /**
     * Leaves receiver null. create uses this constructor for kinds 0, 9, 13, 14, 17 and 18 and
     * then sets receiver to the first value passed to invoke.
     */
    constructor(argument: Any?, completion: Continuation<*>?, kind: Int) : this(null, argument, completion, kind)

    /**
     * For kinds 0, 9, 13, 14, 17 and 18, the value passed in becomes the new instance's receiver;
     * for example, kind 0 receives its CoroutineScope this way. All other kinds copy this
     * instance's receiver and ignore value. Any kind outside 0..20 becomes 21, which invokeSuspend
     * runs through its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> RadioCacheContinuation(argument, completion, 0).also { it.receiver = value }
            1 -> RadioCacheContinuation(receiver, argument, completion, 1)
            2 -> RadioCacheContinuation(receiver, argument, completion, 2)
            3 -> RadioCacheContinuation(receiver, argument, completion, 3)
            4 -> RadioCacheContinuation(receiver, argument, completion, 4)
            5 -> RadioCacheContinuation(receiver, argument, completion, 5)
            6 -> RadioCacheContinuation(receiver, argument, completion, 6)
            7 -> RadioCacheContinuation(receiver, argument, completion, 7)
            8 -> RadioCacheContinuation(receiver, argument, completion, 8)
            9 -> RadioCacheContinuation(argument, completion, 9).also { it.receiver = value }
            10 -> RadioCacheContinuation(receiver, argument, completion, 10)
            11 -> RadioCacheContinuation(receiver, argument, completion, 11)
            12 -> RadioCacheContinuation(receiver, argument, completion, 12)
            13 -> RadioCacheContinuation(argument, completion, 13).also { it.receiver = value }
            14 -> RadioCacheContinuation(argument, completion, 14).also { it.receiver = value }
            15 -> RadioCacheContinuation(receiver, argument, completion, 15)
            16 -> RadioCacheContinuation(receiver, argument, completion, 16)
            17 -> RadioCacheContinuation(argument, completion, 17).also { it.receiver = value }
            18 -> RadioCacheContinuation(argument, completion, 18).also { it.receiver = value }
            19 -> RadioCacheContinuation(receiver, argument, completion, 19)
            20 -> RadioCacheContinuation(receiver, argument, completion, 20)
            else -> RadioCacheContinuation(receiver, argument, completion, 21)
        }
    }

    /**
     * Each call runs a new instance, so label and receiver start clean every time. p2 must be a
     * Continuation or the cast throws ClassCastException. The return value is either the body's
     * result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RadioCacheContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every suspending call below is compared to this marker by identity (===) to tell a real
        // suspension from an immediate result.
        val suspendedMarker = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Every 5 seconds, while the scope is active, saves state if the player is playing.
                val service = argument as PlaybackService
                val pollScope = receiver as CoroutineScope
                // On resume at label 1, the 5000 ms delay has just finished, so the check that
                // follows the delay inside the loop runs here once before the loop continues.
                // getOrThrow rethrows a cancellation raised during the delay.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    // Both calls run only when service.player.j0() is true. persistState runs
                    // before updateResumePosition in both places.
                    if (service.player.j0()) {
                        PlaybackService.persistState(service)
                        PlaybackService.updateResumePosition(service)
                    }
                } else {
                    result.getOrThrow()
                }
                // The loop ends, and Unit is returned, only once pollScope is no longer active.
                // With a 5000 ms delay, 60 seconds of activity gives about 12 checks.
                while (pollScope.isActive) {
                    // The scope is stored back into receiver before each suspension, because it is
                    // read from receiver again when the body re-enters.
                    receiver = pollScope
                    label = 1
                    // If delay returns without suspending, the check below runs inline in the same
                    // call.
                    if (suspend { delay(5000L) }.startCoroutineUninterceptedOrReturn(this) === suspendedMarker) return suspendedMarker
                    if (service.player.j0()) {
                        PlaybackService.persistState(service)
                        PlaybackService.updateResumePosition(service)
                    }
                }
                return Unit
            }
            1 -> {
                val track: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    track = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repo = receiver as TrackRepository
                    val id = argument as Long
                    label = 1
                    // Whatever comes back, including the suspension marker, is returned as is. On
                    // resume, result holds the track produced by getTrackById.
                    track = suspend { repo.getTrackById(id) }.startCoroutineUninterceptedOrReturn(this)
                }
                return track
            }
            2 -> {
                val track: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    track = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The dao is reached through the queue's container.database.track() chain each
                    // time the body starts.
                    val dao = (receiver as RadioQueue).container.database.track()
                    val id = argument as Long
                    label = 1
                    track = suspend { dao.getTrackById(id) }.startCoroutineUninterceptedOrReturn(this)
                    if (track === suspendedMarker) return suspendedMarker
                }
                // Yields null when no track is found or when its resumeMs is null. For example, a
                // stored track with resumeMs 42000 returns 42000.
                return (track as TrackEntity?)?.resumeMs
            }
            3 -> {
                val related: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    related = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val queue = receiver as RadioQueue
                    val videoId = argument as String
                    label = 1
                    // As in kind 1, the fetchRelated result or the marker is returned directly. On
                    // resume, the related value arrives through result.
                    related = suspend { RadioQueue.fetchRelated(queue, videoId) }.startCoroutineUninterceptedOrReturn(this)
                }
                return related
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = receiver as u.j_2
                    val interaction = argument as u.f_2
                    label = 1
                    // source.b is awaited only for completion. Its value is discarded and the body
                    // returns Unit.
                    if (source.b(interaction, this) === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = receiver as u.j_2
                    val interaction = argument as u.g_2
                    label = 1
                    // Same flow as kind 4, except the argument is cast to u.g_2 instead of u.f_2.
                    if (source.b(interaction, this) === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
            6 -> {
                val imageResult: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    imageResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val imageLoader = receiver as q7.g_2
                    val request = argument as b8.i_2
                    label = 1
                    // q7.g_2.a is called with the fixed third argument 1. Its value, or the
                    // marker, is returned unchanged.
                    imageResult = q7.g_2.a(imageLoader, request, 1, this)
                }
                return imageResult
            }
            7 -> {
                val database = receiver as l6.t
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The flag is false only when both database.o() and database.p() are true. For
                    // example, o true and p false gives true.
                    val shouldSendEvent = !database.o() || !database.p()
                    // The block receives the flag, the database, null and the raw argument. It is
                    // then run through database.v with false as the first argument, and v's value
                    // is returned.
                    val block = r6.a_2(shouldSendEvent, database, null, argument)
                    label = 1
                    value = database.v(false, block, this)
                }
                return value
            }
            8 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val database = receiver as l6.t
                    // Like kind 7 but without the flag: r6.c_2 gets the database, null, the
                    // argument and 1.
                    val block = r6.c_2(database, null, argument, 1)
                    label = 1
                    value = database.v(false, block, this)
                }
                return value
            }
            9 -> {
                // On first entry the painter comes from argument. After resume it is read from
                // receiver, because receiver is overwritten with the painter before the call.
                var painter = argument as r7.l_2
                val imageResult: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    painter = receiver as r7.l_2
                    imageResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // receiver holds the request here, because create stored invoke's first value
                    // into it for this kind.
                    val request = receiver as b8.i_2
                    val imageLoader = painter.y.getValue() as q7.g_2
                    // The builder starts as a copy of the request and is then adjusted. The
                    // original request is only read, never changed.
                    val builder = b8.i_2.a(request)
                    builder.d = r7.j_2(painter)
                    builder.p = null
                    builder.q = null
                    builder.r = null
                    val defined = request.y
                    // The n target and the p, q and r fields are reset only when defined.a is
                    // null; d is set in every case.
                    if (defined.a == null) {
                        builder.n = r7.j_2(painter)
                        builder.p = null
                        builder.q = null
                        builder.r = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.t
                        // Chooses FIT when contentScale equals y1.i_2.b or y1.i_2.c, and FILL for
                        // any other value. This runs only when defined.b is null.
                        builder.o = if (contentScale != y1.i_2.b && contentScale != y1.i_2.c) c8.f_2.FILL else c8.f_2.FIT
                    }
                    // Any defined.d other than EXACT leaves e set to INEXACT, so an EXACT setting
                    // is kept unchanged.
                    if (defined.d != c8.d_2.EXACT) {
                        builder.e = c8.d_2.INEXACT
                    }
                    val updatedRequest = builder.a()
                    // The request is no longer needed after building, so receiver now keeps the
                    // painter for the resume path.
                    receiver = painter
                    label = 1
                    imageResult = imageLoader.b(updatedRequest, this)
                    if (imageResult === suspendedMarker) return suspendedMarker
                }
                // A b8.p_2 result wraps painter.j of its value in r7.g_2. A b8.e_2 result wraps
                // r7.e_2 around a painter, which is null when the drawable is null. Any other
                // result type throws a8.f_2.
                return if (imageResult is b8.p_2) {
                    r7.g_2(painter.j(imageResult.a), imageResult)
                } else {
                    if (imageResult !is b8.e_2) throw a8.f_2()
                    val drawable: Drawable? = imageResult.a
                    var errorPainter: o1.b_2? = null
                    if (drawable != null) {
                        errorPainter = painter.j(drawable)
                    }
                    r7.e_2(errorPainter, imageResult)
                }
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = receiver as m0.k6_2
                    val message = argument as String
                    label = 1
                    // The message is wrapped in m0.i6_2 before being handed to host.a. host.a's
                    // value is ignored.
                    if (host.a(m0.i6_2(message), this) === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
            11 -> {
                val loading = argument as q0.u0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // loading becomes true before the refresh starts. It is set back to false only
                    // after refresh(true) returns normally, whether inline or after resume.
                    loading.setValue(true)
                    val cacheFlow = (receiver as AppContainer).cacheFlow
                    label = 1
                    if (suspend { cacheFlow.refresh(true) }.startCoroutineUninterceptedOrReturn(this) === suspendedMarker) return suspendedMarker
                }
                loading.setValue(false)
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val downloader = (receiver as AppContainer).downloader
                    val track = argument as SearchResult
                    label = 1
                    // The track is enqueued with the fixed arguments "NONE" and true. Completion
                    // is awaited, but the value is dropped.
                    if (suspend { downloader.enqueueTrack(track, "NONE", true) }.startCoroutineUninterceptedOrReturn(this) === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pair = receiver as c9.k_2
                    // The query is taken from the pair's h field. receiver is then cleared, so the
                    // pair is not referenced while the search is suspended.
                    val query = pair.h as String
                    val viewModel = argument as SearchViewModel
                    receiver = null
                    label = 1
                    if (suspend { SearchViewModel.search(viewModel, query) }.startCoroutineUninterceptedOrReturn(this) === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val triple = receiver as c9.q_2
                    // The query and station come from the triple's h and i fields. As in kind 13,
                    // receiver is nulled before suspending.
                    val query = triple.h as String
                    val station = triple.i as RadioStation
                    val repository = argument as RadioRepository
                    receiver = null
                    label = 1
                    if (suspend { RadioRepository.search(repository, query, station) }.startCoroutineUninterceptedOrReturn(this) === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val container = receiver as AppContainer
                    label = 1
                    // The repository and cache keys are read before suspending. They are then
                    // passed to the a0.w_2 block, which withContext runs on Dispatchers.IO.
                    val db = container.repository
                    val keys = container.cacheKeys()
                    val cleared = suspend {
                        withContext(Dispatchers.IO, a0.w_2(db, keys, null, 14) as suspend CoroutineScope.() -> Any?)
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (cleared === suspendedMarker) return suspendedMarker
                }
                (argument as Function1<String, Any?>).invoke("Cache radio svuotata")
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The cacheManager and the raw argument are captured before the IO block is
                    // built.
                    val updateChecker = (receiver as AppContainer).cacheManager
                    val entry = argument
                    label = 1
                    val stored = suspend {
                        // The update download runs on the IO dispatcher; its result is
                        // discarded.
                        withContext(Dispatchers.IO, e0.u0_2(updateChecker, entry, null, 7) as suspend CoroutineScope.() -> Any?)
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (stored === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
            17 -> {
                // Receives one event while a helper job runs; the job is cancelled once the event arrives or on failure.
                val job: Job
                // The value starts as null so that every path reaching the cast below has assigned
                // it.
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, the job comes back from receiver so that it can be cancelled
                    // whether the received value is good or an exception.
                    job = receiver as Job
                    try {
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // The e0.d1_2 block is launched in the receiver scope before waiting, so it
                    // runs alongside the receive on channel.o.
                    job = (receiver as CoroutineScope).launch(block = e0.d1_2(2, null) as suspend CoroutineScope.() -> Unit)
                    try {
                        val channel = argument as ea.l_2
                        // receiver switches from the scope to the job, because only the job is
                        // needed after the suspension.
                        receiver = job
                        label = 1
                        value = channel.o(this)
                        if (value === suspendedMarker) return suspendedMarker
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // A failed cast also cancels the job. With the cancels on the receive paths, the
                // body does not exit without cancelling a job it launched.
                val event = try {
                    value as s.p0_2
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return event
            }
            18 -> {
                // Handles received events while the scope is active; clears the handler's field g when done or failing.
                val handler = argument as k6.a_2
                // Label 0 is the first entry, label 1 means a receive just finished, and label 2
                // means k6.a_2.b just finished. Both resumed states share the code below.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = receiver as CoroutineScope
                try {
                    var value: Any?
                    if (label == 1) {
                        value = result.getOrThrow()
                    } else {
                        // After label 2, or on first entry, the body checks that the scope is
                        // active before receiving the next event.
                        if (label == 2) {
                            result.getOrThrow()
                        }
                        if (!scope.coroutineContext.isActive) {
                            handler.g = null
                            return Unit
                        }
                        receiver = scope
                        label = 1
                        value = (handler.f as ea.h).o(this)
                        if (value === suspendedMarker) return suspendedMarker
                    }
                    while (true) {
                        val event = value as s.p0_2
                        // first and second are read again from handler.e for every event, so a
                        // change between events is seen.
                        val first = (handler.e as x2.c_2).X(s.o0_2.a)
                        val second = (handler.e as x2.c_2).X(s.o0_2.b)
                        val scrollState = handler.b as s.u1_2
                        receiver = scope
                        label = 2
                        // If k6.a_2.b completes inline, the loop goes straight on to the activity
                        // check and the next receive, without leaving invokeSuspend.
                        if (k6.a_2.b(handler, scrollState, event, first, second, this) === suspendedMarker) return suspendedMarker
                        if (!scope.coroutineContext.isActive) {
                            handler.g = null
                            return Unit
                        }
                        receiver = scope
                        label = 1
                        value = (handler.f as ea.h).o(this)
                        if (value === suspendedMarker) return suspendedMarker
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollState = receiver as s.u1_2
                    val block = argument as Function2<*, *, *>
                    label = 1
                    // scrollState.f is called with q.o0_2.UserInput and the given block. The body
                    // waits for it to finish and returns Unit.
                    if (scrollState.f(q.o0_2.UserInput, block, this) === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
            20 -> {
                if (label != 0) {
                    // Label 2 means next.e has finished, so only its failure is checked before
                    // returning Unit.
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The job is joined first, so next.e is not called until the job has
                    // completed.
                    val job = receiver as Job
                    label = 1
                    if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === suspendedMarker) return suspendedMarker
                }
                val next = argument as s.x0_2
                // label is set to 2 before next.e, so a later resume goes to the label 2 branch
                // above.
                label = 2
                return if (next.e(this) === suspendedMarker) suspendedMarker else Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A new list is created on each run and shared only with the collector built
                    // below.
                    val interactions = ArrayList<Any?>()
                    val flow = (receiver as u.i_2).a()
                    val state = argument as q0.u0_2
                    // The collector gets 9, the list and the state, and flow.b then collects the
                    // flow into it. The body returns Unit once collection ends.
                    val collector = fa.d0_2(9, interactions, state)
                    label = 1
                    if (flow.b(collector, this) === suspendedMarker) return suspendedMarker
                }
                return Unit
            }
        }
    }
}
