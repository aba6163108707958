/*
 * Static bridge from a stored track to a media3 MediaItem: toMediaItem converts the track and
 * returns the item field of the result. The private constructor prevents instances.
 */
package media;

import androidx.media3.common.MediaItem;

import app.data2.TrackEntity;
import app.playback.queue.TrackMediaItemKt;

/**
 * The queue item of a stored track, as the real MediaItem that the controller takes; built by
 * app.playback.queue.toMediaItem.
 */
public final class MediaItems {
    private MediaItems() {
    }

    public static MediaItem toMediaItem(TrackEntity track) {
        return TrackMediaItemKt.toMediaItem(track).item;
    }
}
