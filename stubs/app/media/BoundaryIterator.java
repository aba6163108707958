package app.media;

// Plain stand-in for androidx.compose.ui.text.android.selection.WordIterator (internal to Compose;
// no app job reaches it): the next and previous boundary from an offset, -1 when there is none.
public interface BoundaryIterator {
    int nextBoundary(int offset);

    int previousBoundary(int offset);
}
