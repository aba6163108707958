// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): the real class, with its invokeSuspend
// handed on to the shrunk m that the app's suspend lambdas override. It is the Kotlin-side base of i9.i_2, because
// Kotlin reads a Java override invokeSuspend(Object) as a member of its own, not as the real
// invokeSuspend(Result<Any?>), and so takes the Kotlin subclasses of i9.i_2 to leave it abstract.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package i9

abstract class SuspendLambdaBody(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    /** invokeSuspend: the body, given the result as the real library passes it (a value or a failure). */
    abstract fun m(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
