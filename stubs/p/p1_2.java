// Plain stand-in for androidx.compose.animation.core.Transition's internal members (shrunk name) that
// the seekable-transition copy of TaskContinuation kind 4 calls: p/1 updateTarget, n/1 playTime.
// i and j are its animations and child transitions (removed from in DispatchTask kinds 7 to 9).
// The app animates through the real Transition, so no job reaches this copy.
package p;

public final class p1_2 {
    public final java.util.List<n1_2> i = new java.util.ArrayList<>();
    public final java.util.List<p1_2> j = new java.util.ArrayList<>();
    public Object target;
    /** totalDurationNanos, as a state (read by SuspendStepper kind 8). */
    public final q0.c1_2 l = new q0.c1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) 0L,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public long playTimeNanos;

    /** updateTarget. */
    public void p(Object target) {
        this.target = target;
    }

    /** setPlayTimeNanos. */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
