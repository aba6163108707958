// Stand-in for androidx.work.impl.WorkerWrapperKt (shrunk name): a its log tag; a(future, worker)
// its awaitWithin, handed on to the real function, as a suspend call or with the continuation
// passed by hand.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e7

import androidx.work.Logger
import androidx.work.impl.awaitWithin
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c0_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("WorkerWrapper")

    /** awaitWithin */
    suspend fun a(future: ListenableFuture<*>, worker: d7.s_2): Any? = future.awaitWithin(worker.worker)

    /** awaitWithin, with the continuation passed by hand */
    @JvmName("awaitWithinContinuation")
    fun a(future: ListenableFuture<*>, worker: d7.s_2, continuation: Continuation<Any?>): Any? =
        suspend { a(future, worker) }.startCoroutineUninterceptedOrReturn(continuation)
}
