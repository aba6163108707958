package app.ui2

import app.media.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update check that the settings' button launches (kind 6): the same job as
 * PlaybackSuspendTask's kind 6, which asks the update checker and reports "already up to date" or
 * a failed check through the message callback.
 */
class UpdateLambda(
    private val container: AppContainer,
    private val onResult: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlaybackSuspendTask(container, onResult, kind).run(scope)
    }
}
