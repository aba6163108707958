// Stand-in (invented name) for androidx.media3.common.Player: the real interface, with the queue
// calls in the form the queue actions make them, each handed on to the real method.
package player;

import java.util.List;

public interface Player extends androidx.media3.common.Player {
    /** setMediaItems(items, startIndex, startPositionMs) */
    default void setMediaItem(int startIndex, long startPositionMs, List<?> items) {
        setMediaItems(y3.g0_2.unwrapAll(items), startIndex, startPositionMs);
    }

    default void addMediaItem(int index, MediaItem item) {
        addMediaItem(index, item.real);
    }

    default void addMediaItem(MediaItem item) {
        addMediaItem(item.real);
    }
}
