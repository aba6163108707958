package app.ui2

import androidx.compose.runtime.ProduceStateScope
import player.Recorder
import kotlinx.coroutines.delay
import app.playback.state.PlaybackStateHolder

class PlaybackPollingLoop(
    private val stateHolder: PlaybackStateHolder,
    private val isPlaying: Boolean,
    private val pollIntervalMs: Long
) {
    suspend fun run(target: ProduceStateScope<Long>) {
        while (true) {
            // The source is read again on every pass, since the holder may swap it.
            val playerSource: Recorder? = stateHolder.controller
            // A missing source or a negative position both report 0.
            val value = playerSource?.currentPosition()?.takeIf { it >= 0L } ?: 0L
            target.value = value
            // While paused, polling slows to once per second instead of pollIntervalMs.
            delay(if (isPlaying) pollIntervalMs else 1000L)
        }
    }
}
