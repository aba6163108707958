package viewmodel

import app.playback.state.PlaybackStateHolder
import events.EventBus
import library.LibraryDatabase

/**
 * The app container as the library lambdas see it (AppContainer implements it): the library
 * repository, the settings store and the player connection.
 */
interface LibraryViewModel {
    val repository: LibraryDatabase
    val settingsStore: EventBus
    val player: PlaybackStateHolder

    /** The disk cache's total byte count (0 while there is no disk cache). */
    val duration: Long

    /** The same total under the name the library lambdas call. */
    fun loadTotal(): Long = duration
}
