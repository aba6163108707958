package audio

/**
 * The mode of the audio setting (AudioSettings.state) under which PlaybackService turns the
 * player's setting on; any other value turns it off.
 */
object ActiveMode
