// Stand-in for MonotonicFrameClock.withFrameNanos under its shrunk member name p, as
// TaskContinuation calls it on q0.b_2.q(context): hands on to the real function.
package app.compose.pointer

import androidx.compose.runtime.MonotonicFrameClock

suspend fun <R> MonotonicFrameClock.p(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
