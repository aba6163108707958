// Stand-ins for kotlinx.coroutines' launch, withContext and coroutineScope as TaskContinuation calls them with the
// app's suspend lambdas made on the SuspendLambda stand-in (i9.i_2), which Kotlin reads as plain two-argument
// functions: each hands the lambda, a suspend block at run time, on to the real function.
@file:Suppress("UNCHECKED_CAST")

package app.compose.pointer

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * No context or start is taken, so the real defaults apply.
 */
fun CoroutineScope.launch(block: i9.i_2): Job = launch(block = block as suspend CoroutineScope.() -> Unit)

suspend fun withContext(context: CoroutineContext, block: i9.i_2): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

suspend fun coroutineScope(block: i9.i_2): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
