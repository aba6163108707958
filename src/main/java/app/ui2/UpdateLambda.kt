/*
 * Turns a job into a suspend function of a CoroutineScope: each constructor picks the task, and
 * invoke runs that task with the scope as its argument.
 */
package app.ui2

import app.media.AppContainer
import kotlin.coroutines.Continuation
import androidx.lifecycle.addTracks
import kotlinx.coroutines.CoroutineScope

/**
 * A PlaybackSuspendTask job launched as a block: the update check that the settings' button
 * launches (kind 6: asks the update checker and reports "already up to date" or a failed check
 * through the message callback), and the playlist jobs (container, playlist id, value): 1 renames,
 * 2 removes the playlist and then runs the callback, 3 adds the tracks whose ids are given (the
 * playlist page's add dialog, DownloadAction kind 1) after the ones it holds.
 */
class UpdateLambda private constructor(private val task: suspend (Any?) -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is accepted only to match the callers' argument list and is never stored.
     */
    constructor(container: AppContainer, onResult: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(PlaybackSuspendTask(container, onResult, kind))

    /**
     * Kind 3 skips PlaybackSuspendTask and calls the repository's addTracks directly. For that
     * kind, value must be a List, or the cast throws when the object is built.
     */
    constructor(container: AppContainer, playlistId: String, value: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(if (kind == 3) addTracks(container, playlistId, value as List<*>) else PlaybackSuspendTask(container, playlistId, value, kind))

    override suspend fun invoke(scope: CoroutineScope) {
        // The task runs inside the caller's coroutine; no new coroutine is started here.
        task(scope)
    }

    private companion object {
        /**
         * The returned lambda ignores its argument and passes null as the third argument of the
         * repository call.
         */
        fun addTracks(container: AppContainer, playlistId: String, ids: List<*>): suspend (Any?) -> Unit =
            { container.repository.addTracks(playlistId, ids, null) }
    }
}
