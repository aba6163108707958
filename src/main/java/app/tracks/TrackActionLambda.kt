/*
 * Starts the library save in a coroutine on the given scope, so b returns at once without waiting
 * for the save to finish.
 */
package app.tracks

import a0.saveToLibraryLambda
import app.data2.TrackEntity
import app.media.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The full player's library button (kind 2): saves the current track into the phone's music
 * library (SetupAction kind 15, which leaves a track already saved as it is), in the player's
 * scope; a failure's message goes to onMessage.
 */
class TrackActionLambda(
    private val track: TrackEntity,
    private val onMessage: q9.c_2,
    private val scope: ca.a0_2,
    private val container: AppContainer,
    @Suppress("unused") private val kind: Int,
) : q9.a_2 {
    override fun b(): Any? {
        scope.launch {
            try {
                saveToLibraryLambda(track, container.repository).invoke(this)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope still stops the coroutine instead of being
                // reported as a failure; any other exception reports its message, or the class's
                // simple name when the message is null.
                throw e
            } catch (e: Exception) {
                onMessage.a(e.message ?: e.javaClass.simpleName)
            }
        }
        return c9.b0_2.a
    }
}
