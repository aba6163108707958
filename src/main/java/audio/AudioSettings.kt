/*
 * Holds the mode as a StateFlow that starts at null, plus one listener object that overrides
 * nothing, so it reacts to no player event of its own.
 */
package audio

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The audio setting that PlaybackService follows (container.audioSettings): the player's setting is
 * on while state holds ActiveMode, and listener is added to the player while the service runs.
 * No mode is set until one is chosen (null).
 */
class AudioSettings {
    /**
     * It is exposed read-only, so changing the mode needs the MutableStateFlow behind it.
     */
    val state: StateFlow<Any?> = MutableStateFlow(null)

    val listener: AudioListener = object : AudioListener {}
}
