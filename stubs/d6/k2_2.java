package d6;

import androidx.media3.session.MediaSession;

import java.util.List;

// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (shrunk name): the
// real class is final, so this holds one; the shrunk constructor takes the start index and position
// before the items.
public final class k2_2 {
    public final MediaSession.MediaItemsWithStartPosition value;

    public k2_2(int startIndex, long startPositionMs, List<?> mediaItems) {
        this.value = new MediaSession.MediaItemsWithStartPosition(y3.g0_2.unwrapAll(mediaItems), startIndex, startPositionMs);
    }
}
