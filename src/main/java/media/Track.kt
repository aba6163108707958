package media

/**
 * The podcast that the episode share (PlaybackSuspendTask kind 4) opens: a PodcastRef, rebuilt as
 * Track(source, url, title) from the "source:url" key when no stored podcast has that key.
 */
typealias Track = app.podcast2.PodcastRef
