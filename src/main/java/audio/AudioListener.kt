package audio

import androidx.media3.common.Player

/** The player listener of the audio setting, which PlaybackService adds to its player and removes. */
interface AudioListener : Player.Listener
