package androidx.lifecycle

import androidx.sqlite.SQLiteConnection
import app.data2.DownloadEntity
import app.data2.TrackEntity
import app.media.AppContainer
import app.playback.state.PlaybackStateHolder
import app.playback.state.PlayerUiState
import app.podcast2.PodcastRef
import app.podcast2.PodcastRepository
import app.radio.RadioQueue
import functions.Function1
import sqlite.DbConnection

// The members SuspendStepper reads under other names.

/** The saved resume position of the track. */
val TrackEntity.positionMs: Long
    get() = resumeMs

/**
 * The saved resume position, or null when the track has none: updateResumePosition never stores a
 * zero position and stores 0 for a track played almost to its end, so 0 means nothing is saved.
 */
val TrackEntity.positionSavedAt: Long?
    get() = resumeMs.takeIf { it > 0L }

/** The player is ready once the controller is connected. */
val PlayerUiState.isReady: Boolean
    get() = connected

/** The radio that follows the player. */
val AppContainer.radioQueue: RadioQueue
    get() = playlistManager

/** The download's request for when its track is available ("PLAY", "PLAY_NOW", ...). */
val DownloadEntity.action: String
    get() = onDone

/** Runs the block on the player, or once the player is connected. */
fun AppContainer.withPlayer(block: Function1) = launch(block)

/**
 * The pending play request has been handled: no download keeps PLAY or PLAY_NOW any more
 * (markPlaying leaves at most one download holding one).
 */
fun AppContainer.clearLaunchAction() {
    DbConnection.perform(database.libraryDao().db, { connection: SQLiteConnection ->
        val statement = connection.prepare("UPDATE downloads SET onDone = ? WHERE onDone IN (?, ?)")
        try {
            statement.bindText(1, "NONE")
            statement.bindText(2, "PLAY")
            statement.bindText(3, "PLAY_NOW")
            statement.step()
        } finally {
            statement.close()
        }
        Unit
    }, false, true)
}

/** The player connection. */
val AppContainer.playerConnection: PlaybackStateHolder
    get() = sleepTimer

/** The podcast's identity: its source and url. */
fun PodcastRef.id(): String = key()

/** The url of the podcast's feed. */
val PodcastRef.feedUrl: String
    get() = url

/** The podcast's artwork. */
val PodcastRef.artworkUrl: String?
    get() = imageUrl

/** The podcast repository. */
val AppContainer.podcasts: PodcastRepository
    get() = mediaBrowser

/** The podcast's description line: its author. */
val PodcastRef.description: String
    get() = author
