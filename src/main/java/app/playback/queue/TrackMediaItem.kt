/*
 * Builds a Media3 MediaItem from a stored track and returns it wrapped in g0_2.
 */
package app.playback.queue

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.data2.TrackEntity
import java.io.File
import y3.g0_2

/**
 * The queue item of a stored track: the track id is the media id (read back as a number by the
 * player state, the saved queue and the resolver), the file or content uri is what the player
 * opens, and the extras carry the length in milliseconds that PlaybackStateHolder reads as
 * "durationMs".
 */
fun TrackEntity.toMediaItem(): g0_2 {
    val extras = Bundle()
    // toLong cuts duration times 1000 to a whole number, so 201.9996 gives 201999, not 202000.
    extras.putLong("durationMs", (duration * 1000).toLong())
    // A null coverPath leaves the artwork unset; any other path becomes a file uri, whether or not
    // the file exists.
    val metadata = MediaMetadata.Builder()
        .setTitle(title)
        .setArtist(artist)
        .setAlbumTitle(album)
        .setArtworkUri(coverPath?.let { Uri.fromFile(File(it)) })
        .setExtras(extras)
        .build()
    val item = MediaItem.Builder()
        .setMediaId(id.toString())
        .setUri(Uri.parse(fileUri))
        .setMediaMetadata(metadata)
        .build()
    return g0_2(item)
}
