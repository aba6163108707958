// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (invented readable name): a real CompletableDeferred that
// it hands every call on to. As the app's JobSupport stand-in (ItemSelectHandler) its state, read through
// stateUpdater, is kept in step: an incomplete state until the deferred completes, then the value or the cause.
@file:Suppress("DEPRECATION_ERROR")

package app.podcast

import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class DeferredTask private constructor(private val deferred: CompletableDeferred<Any?>) :
    ItemSelectHandler(), CompletableDeferred<Any?> by deferred {

    /** JobSupport(active): the real CompletableDeferred is always made active. */
    constructor(active: Boolean) : this(CompletableDeferred<Any?>())

    init {
        stateUpdater.set(this, Incomplete)
        // On failure the state is the bare cause, where the real JobSupport state wraps it in
        // CompletedExceptionally.
        deferred.invokeOnCompletion { cause -> stateUpdater.set(this, cause ?: deferred.getCompleted()) }
    }

    /** initParentJob(parent): a parent, when given, cancels the deferred with itself. */
    @OptIn(InternalCoroutinesApi::class)
    fun start(parent: Job?) {
        if (parent != null) {
            parent.start()
            parent.attachChild(deferred as ChildJob)
        }
    }

    /** getCompleted(). */
    fun getResult(): Any? = deferred.getCompleted()

    private object Incomplete : PendingState {
        override fun getChildNode(): ChildNodeList? = null

        override fun isActive(): Boolean = true
    }
}
