package app.ui2

import app.media.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A PlaybackSuspendTask job launched as a block: the update check that the settings' button
 * launches (kind 6: asks the update checker and reports "already up to date" or a failed check
 * through the message callback), and the playlist jobs (container, playlist id, value): 1 renames,
 * 2 removes the playlist and then runs the callback, 3 removes tracks.
 */
class UpdateLambda private constructor(private val task: PlaybackSuspendTask) : suspend (CoroutineScope) -> Unit {
    constructor(container: AppContainer, onResult: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(PlaybackSuspendTask(container, onResult, kind))

    constructor(container: AppContainer, playlistId: String, value: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(PlaybackSuspendTask(container, playlistId, value, kind))

    override suspend fun invoke(scope: CoroutineScope) {
        task.run(scope)
    }
}
