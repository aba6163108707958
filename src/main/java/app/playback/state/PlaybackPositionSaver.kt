/*
 * Passes fromId and toId to the repository's updatePlaybackPosition as one suspend step.
 */
package app.playback.state

import app.data2.TrackRepository

internal class PlaybackPositionSaver(
    private val dao: TrackRepository,
    private val fromId: Long,
    private val toId: Long
) {

    suspend fun save() {
        // Failures are ignored.
        runCatching { dao.updatePlaybackPosition(fromId, toId) }
    }
}
