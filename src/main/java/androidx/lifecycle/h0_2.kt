/*
 * Reacts to lifecycle events so that the block runs only between the up and down events, and the
 * waiting caller goes on after destroy. Runs never overlap, because each new launch waits for the
 * mutex that the previous run holds.
 */
package androidx.lifecycle

import app.ui2.PlaybackSuspendTask
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/**
 * The observer of repeatOnLifecycle (i0_2 variant 0): on [upEvent] it starts [block] in [scope], one run at a
 * time under [mutex], keeping the job in [jobRef]; on [downEvent] it cancels that job; on ON_DESTROY it resumes
 * [continuation], which ends the wait.
 */
class h0_2(
    private val upEvent: o_2?,
    private val jobRef: r9.u_2,
    private val scope: ca.a0_2,
    private val downEvent: o_2?,
    private val continuation: ca.l_2,
    private val mutex: ma.c_2,
    private val block: PlaybackSuspendTask,
) : s_2 {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == upEvent?.event) {
            // A null upEvent never matches, so nothing starts. coroutineScope keeps the lock held
            // until every child that the block launches has finished.
            jobRef.h = ca.h1_2.of(scope.launch { mutex.withLock { coroutineScope { block.run(this) } } })
            return
        }
        if (event == downEvent?.event) {
            val job = jobRef.h as ca.h1_2?
            job?.e(null)
            // After the reference is cleared, a second down event finds no job.
            jobRef.h = null
        }
        // This check comes after the down branch, so when downEvent is itself ON_DESTROY the job
        // is dealt with before the wait resumes.
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
