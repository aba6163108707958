/*
 * Presents the shared objects the library code needs as read-only properties of one interface, so
 * that code works against this view and not the container class. loadTotal adds no logic of its
 * own and returns whatever imageCacheSize holds at the moment of the call.
 */
package viewmodel

import app.playback.state.PlaybackStateHolder
import app.podcast2.PodcastRepository
import events.EventBus
import library.LibraryDatabase

/**
 * The app container as the library lambdas see it (AppContainer implements it): the library
 * repository, the settings store, the player connection, the podcasts and the update checker.
 */
interface LibraryViewModel {
    val repository: LibraryDatabase
    val settingsStore: EventBus
    val player: PlaybackStateHolder

    /** The podcasts (the container's PodcastRepository), under the name the episode share resolves keys with. */
    val trackResolver: PodcastRepository

    /** The update checker (the container's cacheManager). */
    val updateChecker: updater.StateHolder

    /** The image disk cache's total byte count (0 while there is no disk cache). */
    val imageCacheSize: Long

    /** The same total under the name the library lambdas call. */
    fun loadTotal(): Long = imageCacheSize
}
