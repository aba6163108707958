/*
 * Dispatches on an integer case to one of many coroutine bodies: collecting flows, running sync
 * tasks, awaiting a deferred, draining a conflated runner, looping on frames, and moving a grid
 * state to an index. The constructors fix the case and the captured object, and invoke casts that
 * object to the type the case expects, so a mismatched pair throws ClassCastException. Most cases
 * return Unit, but case 5 returns the awaited value and cases 8 and 16 return their coroutineScope
 * result.
 */
package app.compose.pointer

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.events.EventQueue
import app.flows.FlowActionLambda
import app.refresh.ConflatedRunner
import app.snapshot.SnapshotCollector
import app.snapshot.SnapshotObserver
import app.state.StateHolder
import app.sync.SyncJob
import app.sync.SyncTask
import app.viewmodel.PairCombiner
import app.viewmodel.PairStateViewModel
import app.viewmodel.TripleCombiner
import app.viewmodel.TripleStateViewModel
import app.work.WorkScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive

/**
 * Several suspend lambdas sharing one class; [caseId] selects the body that runs.
 */
class PointerInputSuspendLambda private constructor(
    private val caseId: Int,
    private val captured: Any?,
    private val index: Int
) : suspend (Any?) -> Any? {

    /**
     * Index defaults to 0, because only the grid branch reads it.
     */
    constructor(captured: Any?, caseId: Int) : this(caseId, captured, 0)

    /**
     * The completion argument is dropped, not stored.
     */
    constructor(captured: Any?, completion: Any?, caseId: Int) : this(caseId, captured, 0)

    /**
     * Case 19 has no when branch of its own, so it reaches the else branch, the only one that
     * reads index.
     */
    constructor(state: z.v_2, index: Int) : this(19, state, index)

    // Frame loop that runs on the scope it is invoked with.
    constructor() : this(15, null, 0)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any caseId outside 0 to 18 lands in the else branch and casts captured to z.v_2.
        return when (caseId) {
            0 -> {
                val state = captured as g0.g_2
                // coroutineScope suspends until the block and all of its children finish before
                // Unit is returned.
                coroutineScope(ca.f1_2(state, null, 1) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            1 -> {
                (captured as fa.t).collect()
                Unit
            }
            2 -> {
                (captured as SyncTask).perform()
                Unit
            }
            3 -> {
                (captured as SyncJob).execute()
                Unit
            }
            4 -> {
                val state = captured as m0.u7_2
                // A new ObjectRef is made on each invocation, so whatever the collector stores
                // there does not carry over to the next invocation.
                state.v.a().collect(fa.d0_2(6, Ref.ObjectRef<Any?>(), state))
                Unit
            }
            // Suspends until the deferred completes and returns its value, or rethrows its
            // failure.
            5 -> (captured as Deferred<*>).await()
            6 -> {
                p.x0_2.h(captured as p.x0_2)
                Unit
            }
            7 -> {
                val runner = captured as ConflatedRunner
                // A run already holds the lock: ask it to go once more instead.
                if (!runner.lock.g()) {
                    runner.pending = true
                    return Unit
                }
                try {
                    // pending is cleared before each pass, so a request that arrives during
                    // runOnce sets it again and causes one more pass. Several requests during one
                    // pass lead to only one extra pass.
                    do {
                        runner.pending = false
                        ConflatedRunner.runOnce(runner)
                    } while (runner.pending)
                } finally {
                    // Runs in finally, so it also happens when runOnce throws.
                    runner.lock.b(null)
                }
                Unit
            }
            8 -> {
                val work = captured as WorkScope
                coroutineScope(MergedScopeLambda(work, null) as suspend CoroutineScope.() -> Any?)
            }
            9 -> {
                val state = captured as q.s_2
                // The three refs are created per invocation and shared only with this collector.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                state.v.a().collect(MergedFlowCollector(first, second, third, state, 3))
                Unit
            }
            10 -> {
                db.d_2.g(captured as q.w_2, null)
                Unit
            }
            11 -> {
                val node = captured as q.m0_2
                node.F?.o()
                // The loop has no exit condition, so only an exception from its calls ends it.
                while (true) {
                    if (node.A != null) {
                        withFrameNanos(a1.o_2(q.j_2.k, 2))
                        // A is read again after the frame wait, so a null set during the
                        // suspension skips d().
                        node.A?.let { (it as q.x0_2).d() }
                    }
                    node.F?.o()
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            12 -> {
                val observer = captured as SnapshotObserver
                snapshotFlow(androidx.lifecycle.q0_2(observer, 13))
                    .mapLatest(FlowActionLambda(observer, null, 9) as suspend (Any?) -> Any?)
                    .collect(SnapshotCollector(observer))
                Unit
            }
            13 -> {
                val viewModel = captured as PairStateViewModel
                val source = fa.t0_2.i(viewModel.source)
                val combined = fa.t0_2.j(fa.i0_2(source, viewModel.selection, PairCombiner(3, null), 0))
                // collectLatest cancels the running action whenever the combined flow emits again.
                combined.collectLatest(FlowActionLambda(viewModel, null, 13) as suspend (Any?) -> Unit)
                Unit
            }
            14 -> {
                val viewModel = captured as TripleStateViewModel
                val source = fa.t0_2.i(viewModel.source)
                val flows = arrayOf(source, viewModel.first, viewModel.second)
                val combined = fa.t0_2.j(fa.t(3, flows, TripleCombiner(4, null)))
                combined.collectLatest(FlowActionLambda(viewModel, null, 14) as suspend (Any?) -> Unit)
                Unit
            }
            15 -> {
                // Only this case uses the receiver, which must be a CoroutineScope.
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    // Runs one call per frame and stops checking once the scope's job is no longer
                    // active.
                    withFrameNanos(s.d_2.l)
                }
                Unit
            }
            16 -> {
                val channel = (captured as EventQueue).channel as ea.h
                coroutineScope(FlowActionLambda(channel, null, 17) as suspend CoroutineScope.() -> Any?)
            }
            17 -> {
                val node = captured as u1.d0_2
                // invoke runs with node.x as the implicit receiver.
                with(node.x) { node.invoke() }
                Unit
            }
            18 -> {
                val holder = captured as StateHolder
                // collect() with no action runs the flow only for its side effects and discards
                // the values.
                fa.y_2(holder.stream, 0).collect()
                Unit
            }
            else -> {
                // Jump the grid straight to the requested index with no offset.
                val state = captured as z.v_2
                val position = state.d
                // With index 5, a current position of (5, 0) skips the reset, while (5, 3) or (4,
                // 0) resets the animator. Either way, the position is then set to (index, 0).
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.m
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                position.a(index, 0)
                position.e = null
                state.j?.l()
                Unit
            }
        }
    }
}
