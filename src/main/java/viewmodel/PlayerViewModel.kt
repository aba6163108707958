/*
 * Forwards three container parts as getters, reading the container afresh on every access and
 * keeping no state of its own; player goes through the container's LibraryViewModel view, the
 * other two through its fields directly.
 */
package viewmodel

import app.download.DownloadCoordinator
import app.lyrics.WorkTaskHelper
import app.media.AppContainer
import app.playback.state.PlaybackStateHolder

/**
 * The container's parts as the player screen's coroutines (i0_2 variants 4 and 5) read them: the
 * lyrics helper as the song details repository, the player connection and the download queue.
 */
class PlayerViewModel(private val container: AppContainer) {

    /** The lyrics helper (cache and lrclib.net client). */
    val repository: WorkTaskHelper
        get() = container.player

    /**
     * The cast throws ClassCastException unless the container implements LibraryViewModel.
     */
    val player: PlaybackStateHolder
        get() = (container as LibraryViewModel).player

    val downloads: DownloadCoordinator
        get() = container.downloader
}
