package q0;

// Stand-in for androidx.compose.runtime.MonotonicFrameClock (shrunk name): the frame clock a
// recomposer runs on is the real interface.
public interface r0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
