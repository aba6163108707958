/*
 * Returns at once unless activePlayer is a w0_2; otherwise hands that player to
 * sleepTimer.syncState with true.
 */
package app.playback.state

import app.media.AppContainer
import y3.w0_2

/**
 * After a media item transition (PlaybackEventListener), the container's now-playing state catches
 * up with the service's player: the player state holder rebuilds its UI state, queue included, from it.
 */
internal fun AppContainer.settleUpNowPlaying() {
    val current = activePlayer as? w0_2 ?: return
    sleepTimer.syncState(current, true)
}
