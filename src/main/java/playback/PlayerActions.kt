/*
 * A single static helper that forwards the player, track list, start index and mask unchanged to
 * PlaybackStateHolder.setQueue. JvmStatic lets Java call it directly.
 */
package playback

import app.playback.state.PlaybackStateHolder

/** The player calls i0_2 (variant 5) makes. */
object PlayerActions {

    /** Plays [tracks] from [startIndex]; [mask] is setQueue's default-argument mask. */
    @JvmStatic
    fun playItem(player: PlaybackStateHolder, tracks: List<*>, startIndex: Int, mask: Int) {
        PlaybackStateHolder.setQueue(player, tracks, startIndex, mask)
    }
}
