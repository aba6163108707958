// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (shrunk name): only
// getVelocityFromNanos (f/4), as the seekable-transition copy of TaskContinuation kind 4 calls it.
package p;

public interface y1_2 {
    Object f(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity);
}
