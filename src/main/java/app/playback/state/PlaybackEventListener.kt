/*
 * Keeps PlaybackService's saved state current as player events arrive: almost every handler calls
 * persistState. The isPlaying handler also updates the resume position on stop, and the audio
 * session id is handed to the audio effects. The s handler persists state, may record a play on
 * the controller's IO scope, settles now-playing, and then either clears sessionStore or launches
 * loadCurrentTrack on the service scope.
 */
package app.playback.state

import app.media.AppContainer
import com.lanlevan.app.LanleVanApp
import com.lanlevan.app.playback.PlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import y3.f1_2
import y3.g0_2
import y3.u0_2
import y3.v0_2

internal class PlaybackEventListener(
    private val controller: AppContainer,
    private val service: PlaybackService
) : u0_2 {

    override fun P(timeline: f1_2, reason: Int) {
        service.persistState()
    }

    override fun U(isPlaying: Boolean) {
        service.persistState()
        if (!isPlaying) service.updateResumePosition()
    }

    override fun F(
        reason: Int,
        oldPosition: v0_2,
        newPosition: v0_2
    ) {
        // Only reason 1 persists state; other reasons do nothing.
        if (reason == 1) service.persistState()
    }

    override fun a(playbackState: Int) {
        service.persistState()
    }

    override fun l(audioSessionId: Int) {
        controller.audioEffects.attach(audioSessionId)
    }

    override fun s(playbackState: Int, mediaItem: g0_2?) {
        service.persistState()

        val mediaId = mediaItem?.a
        val trackId = mediaId?.toLongOrNull()

        // A play is recorded unless playbackState is 3 and service.player.u() is false. For
        // example, state 3 with u() true still records it.
        if (playbackState != 3 || service.player.u()) {
            if (trackId != null) {
                controller.scope.launch(Dispatchers.IO) {
                    controller.registerPlay(trackId)
                }
            }
        }
        // This runs even for a null or non-numeric media id, before the early return below.
        controller.settleUpNowPlaying()

        // A missing or non-numeric id clears sessionStore and loads no track.
        if (trackId == null) {
            service.sessionStore = null
            return
        }
        val dao = (service.application as LanleVanApp).container().database.trackDao()
        service.serviceScope.launch {
            service.loadCurrentTrack(mediaItem, trackId, dao)
        }
    }

    override fun u(shuffleModeEnabled: Boolean) {
        service.persistState()
    }

}
