package media;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.io.File;

import app.data2.TrackEntity;

/**
 * Turns a saved track into the player's MediaItem. The media id is the track's row id as text,
 * which the queue code compares with String.valueOf(track.id) and parses back to look the track up.
 */
public final class MediaItems {
    private MediaItems() {
    }

    public static MediaItem toMediaItem(TrackEntity track) {
        MediaMetadata.Builder metadata = new MediaMetadata.Builder()
                .setTitle(track.title)
                .setArtist(track.artist)
                .setAlbumTitle(track.album);
        // A track without a saved cover has no artwork.
        if (track.coverPath != null) {
            metadata.setArtworkUri(Uri.fromFile(new File(track.coverPath)));
        }
        return new MediaItem.Builder()
                .setMediaId(String.valueOf(track.id))
                .setUri(track.fileUri)
                .setMediaMetadata(metadata.build())
                .build();
    }
}
