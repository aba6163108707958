package playback

/** The player listener PlaybackService registers (container, service) is PlaybackEventListener. */
internal typealias PlayerEventListener = app.playback.state.PlaybackEventListener
