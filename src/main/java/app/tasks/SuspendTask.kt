/*
 * Runs one of thirty suspend bodies, chosen by kind, through a single SuspendLambda subclass that
 * takes two arguments. A caller passes a first argument and a completion continuation to invoke.
 * invoke calls create, which builds a fresh instance with the same kind and captured, and then
 * starts that instance's invokeSuspend with a success Unit result. Each body is a small state
 * machine on label. Label 0 is the first entry. A body sets the next label before any call that
 * may suspend, and returns COROUTINE_SUSPENDED if that call suspends. On resume it re-enters with
 * the callee's Result and continues from the stored label. Several bodies also reuse savedValue to
 * keep a local alive across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.lanlevan.app.LanleVanApp
import com.lanlevan.app.R
import com.lanlevan.app.data.db.AppDatabase
import com.lanlevan.app.playback.PlaybackService
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import library.LibraryDatabase
import media.ImageSource
import app.data2.TrackEntity

/**
 * Several two-argument suspend lambdas merged into one class: [kind] selects the body that
 * [invokeSuspend] runs, [captured] and [savedValue] hold its references and [label] its resume point.
 */
class SuspendTask(
    savedValue: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. It is 0 on first entry, and each body sets it just before
     * a call that may suspend. A value the body does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Holds either the lambda's first argument, stored by create, or a value fixed when the
     * instance was built. Kinds 0, 3 and 20 overwrite it with a local they need again after
     * resuming.
     */
    @JvmField
    var savedValue: Any? = savedValue

    /**
     * Leaves savedValue null. The create branches that use this constructor assign it right
     * afterwards.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, captured, completion, kind)

    /**
     * Kind 20 keeps a block taking a continuation in captured. Its body calls that block with this
     * instance as the continuation.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : this(null, block, completion, 20)

    /**
     * Kinds 0, 1, 3, 6, 7, 11, 12, 13, 16, 18, 20, 22 and 24 store the new argument in savedValue.
     * All other kinds copy this instance's savedValue and ignore value. For example, kind 13
     * created with value "x" runs its body with savedValue "x", while kind 17 keeps its stored
     * repository whatever value is passed. Any kind above 28 produces a kind-29 copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> SuspendTask(captured, completion as Continuation<Any?>, 0).also { it.savedValue = value }
        1 -> SuspendTask(captured, completion as Continuation<Any?>, 1).also { it.savedValue = value }
        2 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 2)
        3 -> SuspendTask(captured, completion as Continuation<Any?>, 3).also { it.savedValue = value }
        4 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 4)
        5 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 5)
        6 -> SuspendTask(captured, completion as Continuation<Any?>, 6).also { it.savedValue = value }
        7 -> SuspendTask(captured, completion as Continuation<Any?>, 7).also { it.savedValue = value }
        8 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 8)
        9 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 9)
        10 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 10)
        11 -> SuspendTask(captured, completion as Continuation<Any?>, 11).also { it.savedValue = value }
        12 -> SuspendTask(captured, completion as Continuation<Any?>, 12).also { it.savedValue = value }
        13 -> SuspendTask(captured, completion as Continuation<Any?>, 13).also { it.savedValue = value }
        14 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 14)
        15 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 15)
        16 -> SuspendTask(captured, completion as Continuation<Any?>, 16).also { it.savedValue = value }
        17 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 17)
        18 -> SuspendTask(captured, completion as Continuation<Any?>, 18).also { it.savedValue = value }
        19 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 19)
        20 -> SuspendTask(captured as (Continuation<Any?>) -> Any?, completion as Continuation<Any?>).also { it.savedValue = value }
        21 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 21)
        22 -> SuspendTask(captured, completion as Continuation<Any?>, 22).also { it.savedValue = value }
        23 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 23)
        24 -> SuspendTask(captured, completion as Continuation<Any?>, 24).also { it.savedValue = value }
        25 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 25)
        26 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 26)
        27 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 27)
        28 -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 28)
        else -> SuspendTask(savedValue, captured, completion as Continuation<Any?>, 29)
    }

    /**
     * Never runs a body on the receiver itself; the receiver serves only as a template for create.
     * p2 must be a Continuation, or the cast throws ClassCastException before anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        3, 5, 9, 10 -> {
            // These bodies never complete normally, so the call always reports suspension.
            (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        else -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Branches on kind. Each branch returns Unit, a computed value or COROUTINE_SUSPENDED, or
     * throws. A failed Result is rethrown by throwOnFailure before any body work happens.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                // The context is read once so the key check inside the loop does not re-fetch it
                // on each pass.
                val ctx = context
                val scope: ca.a0_2
                // Label 1 means a wait inside the loop has just finished. The position check that
                // would have run after that wait runs here, and then the loop continues.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = savedValue as ca.a0_2
                    result.throwOnFailure()
                    val popup = captured as a3.c0_2
                    val location = popup.H
                    val oldX = location[0]
                    val oldY = location[1]
                    // getLocationOnScreen writes into the same array popup.H, so the old
                    // coordinates must be copied out before this call. For example, if H held
                    // 10,20 and the view now sits at 10,25, the values differ and popup.m() runs.
                    popup.s.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                } else {
                    result.throwOnFailure()
                    scope = savedValue as ca.a0_2
                }
                // Repeats for as long as ca.d0_2.t(scope) returns true. When it turns false, the
                // body ends with Unit.
                while (ca.d0_2.t(scope)) {
                    val onFrame = a3.d_2.k
                    // The scope is stashed in savedValue so the resume path at label 1 can restore
                    // it.
                    savedValue = scope
                    label = 1
                    // A context element under this key cannot be handled here.
                    if (ctx[b2.c2.h] != null) throw ClassCastException()
                    // Passes onFrame and this continuation to the object that q0.b_2.q(ctx)
                    // returns. If that call completes without suspending, the position comparison
                    // below runs at once in the same pass.
                    if (q0.b_2.q(ctx).p(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val popup = captured as a3.c0_2
                    val location = popup.H
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.s.getLocationOnScreen(location)
                    // An unchanged position skips popup.m() and goes straight to the next wait.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedValue as ca.a0_2
                        // The block is called with the scope as its first argument. Its result is
                        // discarded, and the body always finishes with Unit.
                        val block = captured as (Any?, Any?) -> Any?
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val group = savedValue as b0.g_2
                        val node = captured as b0.f_2
                        label = 1
                        // Hands both values to db.d_2.g. Once it completes, with or without
                        // suspending, the body returns Unit.
                        if (db.d_2.g(group, node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val session = savedValue as b2.d2_2
                    val host = captured as b2.y0_2
                    savedValue = session
                    label = 1
                    // Wraps the intercepted form of this continuation in ca.l_2, and t() is called
                    // on it before any handler is registered.
                    val continuation = ca.l_2(1, s1.c_2.E(this))
                    continuation.t()
                    // Calls a() on the current value in host.i, then stores q2.x_2 built from the
                    // state and that value into inputState.b. This swap happens before the handler
                    // built from session and host is attached to the continuation by v.
                    val inputState = host.i
                    val pending = inputState.a
                    pending.a()
                    val next = q2.x_2(inputState, pending)
                    inputState.b.set(next)
                    continuation.v(a0.q1_2(6, session, host))
                    if (continuation.r() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached only when r() does not suspend, or on resume at label 1. The body has no
                // normal result, which is why invoke reports COROUTINE_SUSPENDED for kind 3.
                throw KotlinNothingValueException()
            }
            4 -> {
                val recomposer = savedValue as q0.o1_2
                val view = captured as View
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            label = 1
                            // Runs fa.t0_2.m on recomposer.t with this continuation and label 1. A
                            // synchronous throw still runs the tag cleanup before rethrowing.
                            if (fa.t0_2.m(recomposer.t, fa.z0_2(2, null, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // Clears the composition-context tag only while it still refers to
                            // this recomposer, so a tag set since then by another owner is left in
                            // place. The same check runs on failure at resume and on normal
                            // completion.
                            if (b2.h3_2.b(view) === recomposer) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            if (b2.h3_2.b(view) === recomposer) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (b2.h3_2.b(view) === recomposer) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow: fa.h = savedValue as fa.b1_2
                        // Wraps the captured value in collector b2.d3_2 with mode 0, then collects
                        // the flow from savedValue into it.
                        val collector = b2.d3_2(captured as b2.i2_2, 0)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collection is not expected to end with a value. Reaching this point throws,
                // matching the COROUTINE_SUSPENDED that invoke reports for kind 5.
                throw KotlinNothingValueException()
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedValue as u1.w_2
                        val handler = e0.p_2(captured as i0.p0_2, 1)
                        label = 1
                        // Builds e0.p_2 from the captured value with mode 1 and passes it as the
                        // third argument to s.c2.c. The second argument is null and the last is 7,
                        // the same shape kind 22 uses.
                        if (s.c2.c(scope, null, handler, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedValue as ea.w_2
                        val flow = captured as fa.h
                        // Collects the captured flow into b2.d3_2 built with mode 1 around the new
                        // scope argument, then finishes with Unit.
                        val collector = b2.d3_2(scope, 1)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val onFrame = g0.a_2.j
                        label = 1
                        // First suspends through the object that q0.b_2.q(context) returns,
                        // passing a1.o_2 built from onFrame. The flow lookup below runs only after
                        // that step.
                        if (q0.b_2.q(context).p(a1.o_2(onFrame, 2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        // Label 2 marks the collection step, which is not expected to resume
                        // normally.
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null from i() ends the body with Unit. Otherwise the flow is collected through
                // fa.s0_2.k with label 2, and the body reports suspension whatever that call
                // returns.
                val flow = (savedValue as g0.c_2).i()
                if (flow != null) {
                    val collector = b2.d3_2(captured as g0.j_2, 3)
                    label = 2
                    fa.s0_2.k(flow as fa.s0_2, collector, this)
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
            9 -> {
                val cursor = captured as g0.g_2
                // Copies label because the code below overwrites it before suspending, yet must
                // still know which step it resumed from.
                val state = label
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // An optional job. When it is non-null, the blinking starts only after
                        // ca.d0_2.h(job) completes. When it is null, blinking starts at once.
                        val job = savedValue as ca.h1_2?
                        if (job != null) {
                            label = 1
                            if (ca.d0_2.h(job, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    // Labels 2, 3 and 4 belong to the blinking loop, and their Result is checked
                    // inside the try block below.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blinks between 1 and 0 every 500 ms; on any failure the value is reset to 0.
                try {
                    when (state) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            // While cursor.a is false, the body suspends through ca.d0_2.e at
                            // label 2, after writing 1. Resuming at label 2 throws.
                            if (!cursor.a) {
                                label = 2
                                ca.d0_2.e(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            result.throwOnFailure()
                            throw KotlinNothingValueException()
                        }
                        4 -> {
                            result.throwOnFailure()
                            // Label 4 resumes after the delay that follows writing 0, so it writes
                            // 1 here. It then waits another 500 ms at label 3 before the loop
                            // writes 0 again.
                            cursor.c.h(1.0f)
                        }
                        else -> result.throwOnFailure()
                    }
                    // Label 3 means the 500 ms after writing 1 has already passed, so the delay is
                    // skipped and the loop starts by writing 0. Trace: the first entry writes 1
                    // and waits at label 3. The resume writes 0 and waits at label 4. The next
                    // resume writes 1 and waits at label 3 again.
                    if (state != 3) {
                        label = 3
                        if (ca.d0_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (ca.d0_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursor.c.h(1.0f)
                        label = 3
                    } while (ca.d0_2.j(500L, this) !== COROUTINE_SUSPENDED)
                    COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = savedValue as g0.k_2
                        val owner = captured as androidx.lifecycle.g0_2
                        label = 1
                        // Hands state and owner to b2.n2_2.a, and the body always reports
                        // suspension. invoke also reports COROUTINE_SUSPENDED for kind 10, and a
                        // resume at label 1 throws because no normal result is expected.
                        b2.n2_2.a(state, owner, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedValue as ea.w_2
                        val source = captured as ga.e_2
                        label = 1
                        // Passes the new scope argument to the captured source's d method, then
                        // returns Unit.
                        if (source.d(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = savedValue as fa.i_2
                        val flow = captured as ga.f_2
                        label = 1
                        // Here savedValue is the collector and captured holds the object that
                        // receives it through h, the reverse of kind 13.
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val item = savedValue
                        val collector = captured as fa.i_2
                        label = 1
                        // Passes the item from the first lambda argument to the captured
                        // collector's g method. When that call completes, the body ends with Unit.
                        if (collector.g(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                val state = savedValue as h2.d_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val offset = state.f
                    label = 1
                    // Passes the negated current value of offset.b to offset.b. For example, with
                    // b at 12 the call receives -12.
                    if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (state.c.a as q0.c1_2).setValue(false)
                (captured as Runnable).run()
                Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The body waits 1000 ms once, with label 1 as its resume point.
                        if (ca.d0_2.j(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the 1000 ms wait completes with a success Result. It logs that
                // no network callback arrived, then passes i7.b_2(7) to the captured object's q
                // method.
                d7.t.e().a(i7.l_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (captured as ea.v_2).q(i7.b_2(7))
                Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedValue as ea.w_2
                        val controller = captured as j7.b_2
                        val listener = j7.a_2(controller, scope)
                        val tracker = controller.a
                        // Registration happens under the tracker's lock object c, so concurrent
                        // callers see a consistent listener set and initial state.
                        synchronized(tracker.c) {
                            // A listener that is already in the set makes add return false, so it
                            // gets neither the initial-state work nor a callback.
                            if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                                // The first listener to register (set size 1 after the add) reads
                                // the tracker's state into field e, logs it, and calls
                                // tracker.e(). Later listeners reuse the stored state.
                                if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                                    tracker.e = tracker.c()
                                    d7.t.e().a(k7.e_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.e()
                                }
                                // Each newly added listener receives the current state at once,
                                // without waiting for a change.
                                listener.a(tracker.e)
                            }
                        }
                        val onClose = a0.u1_2(11, captured as j7.b_2, listener)
                        label = 1
                        // Suspends in b_2.i with the scope and u1_2 built from the controller and
                        // this listener. The body returns Unit when that call ends.
                        if (android.support.v4.media.session.b_2.i(scope, onClose, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = savedValue as LibraryDatabase
                        val track = captured as TrackEntity
                        val storage = repository.storage
                        val uri = Uri.parse(track.fileUri)
                        // Only URIs with the file scheme are deleted directly from disk. The
                        // Boolean result of delete is ignored, and a file URI without a path
                        // throws from the non-null assertion.
                        if (uri.scheme == "file") {
                            File(uri.path!!).delete()
                        } else {
                            // Other URIs go through the content resolver. runCatching swallows any
                            // exception there, so the cover and database steps still run.
                            runCatching {
                                (storage.primary as LanleVanApp).contentResolver.delete(uri, null, null)
                            }
                        }
                        // A null coverPath skips cover deletion. A non-null path is deleted
                        // without checking whether it succeeded.
                        val cover = track.coverPath
                        if (cover != null) {
                            File(cover).delete()
                        }
                        val database: AppDatabase = repository.database
                        val block = fa.k_2(repository, track, null, 2)
                        label = 1
                        // The database step runs only after the file deletions. If it fails, the
                        // files are already gone. The track's work block fa.k_2 is wrapped in a
                        // second fa.k_2 with the database and passed to e7.r_2.V.
                        if (e7.r_2.V(database, fa.k_2(database, block, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            18 -> {
                val holder = captured as l0.b_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedValue as ca.a0_2
                        val flow = holder.v.a()
                        // Collects the flow from holder.v.a() into fa.d0_2 built with mode 5, the
                        // holder and the new scope.
                        val collector = fa.d0_2(5, holder, scope)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (savedValue as l0.n_2).c as p.d_2
                        val target = 0.0f
                        val spec = captured as p.k_2
                        label = 1
                        // Drives the animatable taken from savedValue's c toward 0 using the
                        // captured spec. The null and 12 fill the remaining parameters of p.d_2.c.
                        if (p.d_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            20 -> {
                // Holds the transaction element's counter up while the block runs and releases it on exit.
                val counter: l6.y_2
                // Holds the block's result, from the direct call or from the resumed Result, so it
                // can be returned after the counter is released.
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the counter comes back from savedValue, where the first pass
                    // stored it.
                    counter = savedValue as l6.y_2
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        // A failure on resume still releases the count. If the release drops the
                        // counter below zero, an IllegalStateException replaces the original
                        // error.
                        if (counter.i.decrementAndGet() >= 0) throw e
                        throw IllegalStateException("Transaction was never started or was already released.")
                    }
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // Reads the l6.y_2.j element from the scope's context. The non-null assertion
                    // throws if the context lacks it, and in that case the counter is never
                    // incremented.
                    counter = (savedValue as ca.a0_2).D()[l6.y_2.j]!! as l6.y_2
                    counter.i.incrementAndGet()
                    try {
                        val block = captured as (Continuation<Any?>) -> Any?
                        savedValue = counter
                        label = 1
                        value = block.invoke(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        if (counter.i.decrementAndGet() >= 0) throw e
                        throw IllegalStateException("Transaction was never started or was already released.")
                    }
                }
                // Normal completion releases exactly once. Trace: the counter starts at 0, goes to
                // 1 while the block runs, then back to 0 here, and the value is returned. If
                // something else released it in between, it drops to -1 and this throws.
                if (counter.i.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                value
            }
            21 -> {
                // Runs once on every exit path: success, a synchronous throw, a failed resume, or
                // a result that fails the Set cast.
                val onDone = captured as () -> Any?
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        onDone()
                        throw e
                    }
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    try {
                        val tracker = savedValue as l6.k0
                        label = 1
                        // Calls l6.k0.b with the tracker from savedValue. Its result may come back
                        // directly or later through result at label 1.
                        value = l6.k0.b(tracker, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        onDone()
                        throw e
                    }
                }
                try {
                    // The result is only checked to be a Set or null and is then discarded. A
                    // List, for example, throws ClassCastException after onDone runs.
                    value as Set<*>?
                } catch (e: Throwable) {
                    onDone()
                    throw e
                }
                onDone()
                Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedValue as u1.w_2
                        val callback = captured as () -> Any?
                        val handler = i0.t0_2(2, callback)
                        label = 1
                        if (s.c2.c(scope, null, handler, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    // Collects the flow in savedValue's a into m0.t with mode 2 through fa.s0_2.k.
                    // The body always reports suspension whatever that call returns.
                    val flow = (savedValue as u.j_2).a
                    val collector = m0.t(captured as a1.u_2, 2)
                    label = 1
                    fa.s0_2.k(flow, collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            24 -> {
                val state = captured as m0.d6_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = savedValue as u1.w_2
                        val pressHandler = m0.a6_2(state, null)
                        val tapHandler = m0.x5_2(state, 2)
                        label = 1
                        // Passes both handlers built from the captured state to s.c2.c with last
                        // argument 3, where kinds 6 and 22 pass null and 7.
                        if (s.c2.c(scope, pressHandler, tapHandler, this, 3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            25 -> {
                val state = savedValue as m0.d6_2
                val busy = state.r
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Sets busy to true before the guarded run starts and back to false once
                        // that run returns.
                        busy.setValue(true)
                        val mutex = state.w
                        val receiver = state.v
                        val priority = q.o0_2.UserInput
                        val block = captured as r8.q1_2
                        label = 1
                        // Runs the captured block through the state's mutex at UserInput priority,
                        // with receiver v. The q.q0_2 object built for this is passed to
                        // ca.d0_2.i.
                        if (ca.d0_2.i(q.q0_2(priority, mutex, block, receiver, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                busy.setValue(false)
                Unit
            }
            26 -> {
                val host = savedValue as m0.h6_2?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A null host ends at once with Unit. That is why the non-null assertion
                        // after the wait cannot fail.
                        if (host == null) return Unit
                        val accessibility = captured as b2.f_2?
                        // Milliseconds for each duration kind.
                        val duration = when (m0.e6_2.b(1)) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw KotlinNothingValueException()
                        }
                        var timeout = Long.MAX_VALUE
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as b2.g_2).a
                            // On API 29 and above, a finite duration that fits in an Int is
                            // replaced by the value from b2.k1_2.a. For example, 4000 may become
                            // 6000. If that call returns Int.MAX_VALUE, the timeout stays at
                            // Long.MAX_VALUE. Below API 29, or for an unbounded duration, the
                            // duration is used as is.
                            if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val recommended = b2.k1_2.a(manager, duration.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = duration
                            }
                        } else {
                            timeout = duration
                        }
                        label = 1
                        if (ca.d0_2.j(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once the timeout passes, the result Dismissed is delivered only while host.b.x()
                // returns true. Otherwise nothing is resumed.
                val continuation = host!!.b
                if (continuation.x()) {
                    continuation.j(m0.r6_2.Dismissed)
                }
                Unit
            }
            27 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val block = savedValue as (Any?, Any?) -> Any?
                    val argument = captured as n6.s_2
                    label = 1
                    // The block's return value, which may be COROUTINE_SUSPENDED, is returned
                    // directly as the body's result. On resume at label 1, the resumed value is
                    // returned.
                    block.invoke(argument, this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            28 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val block = savedValue as (Any?, Any?) -> Any?
                    val argument = (captured as r9.u_2).h
                    label = 1
                    block.invoke(argument, this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                // Set only when the loaded image is a BitmapDrawable. Every other outcome ends in
                // the IOException below.
                var drawable: BitmapDrawable? = null
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val source = savedValue as ImageSource
                    val loader = source.imageLoader as q7.g_2
                    val service = source.service as PlaybackService
                    val builder = b8.h(service)
                    // The request is built for the captured Uri with k set to false. It gets a 720
                    // by 720 size, and p, q and r are set to null.
                    builder.c = captured as Uri
                    builder.k = false
                    val width = c8.a_2(720)
                    val height = c8.a_2(720)
                    val size = c8.g_2(width, height)
                    builder.n = c8.e_2(size)
                    builder.p = null
                    builder.q = null
                    builder.r = null
                    val request = builder.a()
                    label = 1
                    // loader.b runs the request. Its result arrives either directly or through
                    // result at label 1, and must be a b8.j_2 in both cases.
                    value = loader.b(request, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val image: Drawable? = (value as b8.j_2).a()
                if (image is BitmapDrawable) {
                    drawable = image
                }
                // A null image, a drawable that is not a BitmapDrawable, or a missing bitmap all
                // fall through to the IOException, so the caller gets either a bitmap or that
                // exception.
                if (drawable != null) {
                    val bitmap = drawable.bitmap
                    if (bitmap != null) return bitmap
                }
                throw IOException("Copertina non disponibile")
            }
        }
    }
}
