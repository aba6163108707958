package app.ui;

// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (invented readable name): a plain
// stand-in reached by no job; positionOf gives the anchor's offset, NaN when the value has none.
public interface AnchorPositions {
    float positionOf(Object value);
}
