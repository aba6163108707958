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
}
