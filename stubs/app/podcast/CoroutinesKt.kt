// Stand-in for kotlinx.coroutines internals and builders (invented readable name): JobSupportKt's REMOVED_TASK
// marker and DebugStringsKt.hexAddress, which are internal and so plain stand-ins; Job.invokeOnCompletion,
// CoroutineContext.job, BuildersKt.launch and runBlocking, which hand each call on to the real function.
@file:Suppress("UNCHECKED_CAST")

package app.podcast

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

object CoroutinesKt {
    /** The state a job takes when its single node is removed. */
    @JvmField
    val removedState: Any = object : Any() {
        override fun toString(): String = "REMOVED_TASK"
    }

    @JvmStatic
    fun getHexAddress(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** context.job: the context's job, or IllegalStateException when it has none. */
    @JvmStatic
    fun getJob(context: CoroutineContext): Job = context.job

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask takes the empty context, bit 2 the default
     * start. The block is any of the app's two-argument suspend lambdas. The job is also the app's Controller, the
     * type it reads such a job back as.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): ca.h1_2 =
        ControllerJob(
            scope.launch(
                if (mask and 1 != 0) EmptyCoroutineContext else context!!,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
                block as suspend CoroutineScope.() -> Unit,
            ),
        )

    /** launch(scope, context, start, block). */
    @JvmStatic
    fun launchUndispatched(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any): Job =
        scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    /** runBlocking(context, block). */
    @JvmStatic
    fun awaitResult(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)
}
