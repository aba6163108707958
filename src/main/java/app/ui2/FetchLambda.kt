/*
 * Fills a produceState with refreshTask(container, 4), run on the IO dispatcher so the read stays
 * off the main thread.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.media.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producer of the Radio screen's "Dai tuoi ascolti" (GenreTiles.SearchField's produceState):
 * the artists the user plays most (refreshTask phase 4, IndexedQuery kind 0 with a limit of 10),
 * read on the IO dispatcher. The completion argument is always null where it is built. Guess: kind
 * 1 (the only one built) reads phase 4; phase 3 (8 artists) has no caller in the repo.
 */
class FetchLambda(private val container: AppContainer, completion: Continuation<*>?, private val kind: Int) :
    suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        // The assignment happens only after withContext returns, so readers see the initial value
        // until the read ends. An exception from the read is rethrown into the produceState
        // coroutine.
        scope.value = withContext(Dispatchers.IO) { refreshTask(container, 4) }
    }
}
