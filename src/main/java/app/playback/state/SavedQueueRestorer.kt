package app.playback.state

import com.lanlevan.app.playback.PlaybackService
import d6.k2_2

internal class SavedQueueRestorer(
    private val mode: Int,
    private val service: PlaybackService
) {

    // Mode 0 loads the saved queue, any other mode restores the playback state.
    suspend fun restore(): Any {
        if (mode == 0) {
            // Mode 0 throws when nothing is saved instead of returning null; k2_2 takes the
            // triple's fields as second, third, first.
            val q = service.loadSavedState()
                ?: throw UnsupportedOperationException("Nessuna coda salvata")
            return k2_2(q.second, q.third, q.first)
        } else {
            service.restorePlaybackState()
            return Unit
        }
    }
}
