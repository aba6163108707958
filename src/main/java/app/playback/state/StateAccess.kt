/*
 * Two forwarding extensions. setValue assigns the state's value property, and b passes the
 * collector and the caller's continuation to the b of fa.h.of(this), returning its result
 * unchanged.
 */
package app.playback.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The Java-style calls of RadioCacheContinuation on library types: setValue on the shrunk
// MutableState type (as a0's StateAccess does for SuspendLambdas.kt) and the shrunk collect b
// with the caller's continuation (as fa.h has it), each handed on to the real member.

fun q0.u0_2.setValue(newValue: Any?) {
    value = newValue
}

/** collect(collector), with the caller's continuation. */
fun Flow<*>.b(collector: FlowCollector<*>, continuation: Any?): Any? = fa.h.of(this).b(collector, continuation)
