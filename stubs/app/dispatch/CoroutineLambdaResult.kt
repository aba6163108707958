// Part of the stand-in app.dispatch.CoroutineLambda (kotlin.coroutines.jvm.internal.SuspendLambda under an invented
// name): gives Kotlin the invokeSuspend(Result) body it asks for. CoroutineLambda (Java) redeclares invokeSuspend with
// the same JVM signature as abstract, so the app's lambda's own invokeSuspend(Any?) is the one that runs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class CoroutineLambdaResult(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw UnsupportedOperationException("invokeSuspend(Any?) has not been overridden")
}
