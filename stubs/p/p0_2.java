// Plain stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState
// (shrunk name, internal): the fields the seekable-transition copy of TaskContinuation kind 4 sets.
// The app animates through the real SeekableTransitionState, so no job reaches this copy.
package p;

public final class p0_2 {
    /** progressNanos. */
    public long a;
    /** animationSpec. */
    public y1_2 b;
    /** isComplete. */
    public boolean c;
    /** value. */
    public float d;
    /** start. */
    public final m_2 e = new m_2(0.0f);
    /** initialVelocity. */
    public m_2 f;
    /** durationNanos. */
    public long g;
    /** animationSpecDuration. */
    public long h;
}
