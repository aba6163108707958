// Plain stand-in for androidx.compose.runtime.Recomposer's private internals (shrunk name): the
// state lock, runner job, close cause, state flow, info, known compositions and the shared set of
// running recomposers that runRecomposeAndApplyChanges (TaskContinuation kind 6) works on. The real
// ones are private; the app composes through the real Recomposer, so no job reaches this copy.
package q0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o1_2 {
    /** _runningRecomposers: the set of running recomposer infos. */
    public static final MutableStateFlow<Object> x = StateFlowKt.MutableStateFlow(w0.b_2.EMPTY);

    /** effectCoroutineContext. */
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /** stateLock. */
    public final Object b = new Object();
    /** runnerJob. */
    public Job c;
    /** closeCause. */
    public Throwable d;
    /** _state. */
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(l1_2.Inactive);
    /** recomposerInfo. */
    public final Object w = new Object();
    private final List<t> known = new ArrayList<>();

    /** deriveStateLocked: the state follows whether a runner job is set. */
    public void u() {
        // The real deriveStateLocked also picks InactivePendingWork or PendingWork when work waits
        // and returns a continuation to resume; this one sets only Inactive or Idle, from the
        // runner job alone.
        if (this.t.getValue() != l1_2.ShuttingDown && this.t.getValue() != l1_2.ShutDown) {
            this.t.setValue(this.c == null ? l1_2.Inactive : l1_2.Idle);
        }
    }

    /** knownCompositions. */
    public List<t> x() {
        return this.known;
    }
}
