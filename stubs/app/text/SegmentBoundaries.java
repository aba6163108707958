package app.text;

// Plain stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (internal to Compose;
// no app job reaches it): the four boundary steps a segment finder offers.
public interface SegmentBoundaries {
    int nextNonSpace(int offset);

    int previousNonSpace(int offset);

    int nextNonSpaceInclusive(int offset);

    int previousNonSpaceInclusive(int offset);
}
