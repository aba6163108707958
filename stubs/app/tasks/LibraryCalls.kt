// Stand-ins for library members that SuspendTask calls in their Java form: MonotonicFrameClock.withFrameNanos under
// its shrunk name p with SuspendTask's own continuation, MutableInteractionSource.interactions read as the field a of
// the source, and MutableState's Java-side setValue (Kotlin writes the real interface's value only as a property).
// Each hands on to the real member.
package app.tasks

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** withFrameNanos(onFrame), with the caller's continuation. */
fun MonotonicFrameClock.p(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

/** interactions. */
val u.j_2.a: kotlinx.coroutines.flow.Flow<u.h>
    get() = a()

/** value = newValue. */
fun q0.u0_2.setValue(newValue: Any?) {
    value = newValue
}
