// Stand-in for MonotonicFrameClock.withFrameNanos under its shrunk member name p, as SuspendTask
// calls it on q0.b_2.q(context) with its own continuation: hands on to the real function.
package app.tasks

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun MonotonicFrameClock.p(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)
