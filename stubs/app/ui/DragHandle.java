package app.ui;

// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (invented readable name): a plain
// stand-in reached by no job; dragTo moves the offset.
public interface DragHandle {
    void dragTo(float newOffset, float lastKnownVelocity);
}
