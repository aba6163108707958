/*
 * The time is read once, before the save starts, so the stamp is this call's start in epoch
 * milliseconds, not when the DAO write ends.
 */
package app.playback.state

import app.media.AppContainer

/**
 * Counts one play of the track and stamps when it was played (PlaybackEventListener, on a media
 * item transition): PlaybackPositionSaver hands the time and the id to the track DAO.
 */
internal suspend fun AppContainer.registerPlay(trackId: Long) {
    PlaybackPositionSaver(database.trackDao(), System.currentTimeMillis(), trackId).save()
}
