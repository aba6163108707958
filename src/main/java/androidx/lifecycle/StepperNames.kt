package androidx.lifecycle

import app.data2.TrackEntity
import app.media.AppContainer
import app.playback.state.PlaybackStateHolder
import app.playback.state.PlayerUiState
import app.podcast2.PodcastRef
import app.podcast2.PodcastRepository
import app.radio.RadioQueue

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
