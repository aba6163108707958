package playback

/** The queue PlaybackService saves (ids, index, position, shuffle, repeat) is a SavedQueue. */
typealias PlaybackState = app.playback.state.SavedQueue
