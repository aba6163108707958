package app.velocity;

// Plain stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D's sample buffer
// (internal to Compose; no app job reaches it).
public final class SampleBuffer {
    /** The int is the default-arguments mask of the shrunk constructor; all defaults are used. */
    public SampleBuffer(int mask) {
    }
}
