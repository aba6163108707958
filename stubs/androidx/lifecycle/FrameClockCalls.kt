// Stand-in for MonotonicFrameClock.withFrameNanos under its shrunk member name p, as SuspendStepper calls it on
// q0.b_2.q(context) with its own continuation: hands on to the real function.
@file:JvmName("FrameClockCalls")
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** withFrameNanos(onFrame): the frame callback's result, or the suspended marker. */
fun MonotonicFrameClock.p(onFrame: Any?, continuation: Any?): Any? {
    val run: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
    return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
