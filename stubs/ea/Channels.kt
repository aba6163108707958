// Stand-ins for kotlinx.coroutines.channels (shrunk names): v_2 SendChannel (q trySend), w_2 ProducerScope, y_2
// ReceiveChannel (iterator, f tryReceive), l_2 and h Channel (o receive), c_2 ChannelIterator (a hasNext, c next), o_2
// ChannelResult (a getOrNull), n_2 / m_2 its failed and closed forms, a_2 BufferOverflow. Each is the real interface;
// a channel or producer scope of the real library is wrapped (h.of, w_2.of) before the app's code sees it. Kotlin,
// since trySend and tryReceive have mangled JVM names; a suspend call with the app's explicit continuation goes through
// startCoroutineUninterceptedOrReturn.
@file:Suppress("UNCHECKED_CAST")

package ea

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** SendChannel. */
interface v_2 : SendChannel<Any?> {
    /** trySend(element): the ChannelResult, boxed. */
    fun q(element: Any?): Any? = trySend(element)
}

/** ProducerScope. */
interface w_2 : ProducerScope<Any?>, v_2, ca.a0_2, app.podcast.a0_2, app.podcast.CoroutineScope,
    mainthread.CoroutineContextHolder, ia.CoroutineContextHolder, ia.d_2 {
    companion object {
        /** The scope as this type: itself when it is one, else a wrapper that hands every call to it. */
        @JvmStatic
        fun of(scope: ProducerScope<*>?): w_2? =
            if (scope == null || scope is w_2) scope as w_2? else ProducerScopeWrapper(scope as ProducerScope<Any?>)
    }
}

/** A producer scope of the real library under the app's names. */
class ProducerScopeWrapper(@JvmField val delegate: ProducerScope<Any?>) : w_2, ProducerScope<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}

/** ChannelIterator. */
interface c_2 : ChannelIterator<Any?> {
    /** hasNext(). */
    fun a(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** next(). */
    fun c(): Any? = next()
}

/** An iterator of the real library under the app's name. */
class ChannelIteratorWrapper(@JvmField val delegate: ChannelIterator<Any?>) : c_2, ChannelIterator<Any?> by delegate

/** ReceiveChannel. */
interface y_2 : ReceiveChannel<Any?> {
    override fun iterator(): c_2

    /** tryReceive(): the ChannelResult, boxed. */
    fun f(): Any? = tryReceive()
}

/** Channel. */
interface l_2 : y_2, v_2, Channel<Any?> {
    /** receive(). */
    fun o(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { receive() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Channel. */
interface h : l_2 {
    companion object {
        /** The channel as this type: itself when it is one, else a wrapper that hands every call to it. */
        @JvmStatic
        fun of(channel: Channel<*>?): h? =
            if (channel == null || channel is h) channel as h? else ChannelWrapper(channel as Channel<Any?>)

        /** Channel(capacity, onBufferOverflow) as this type. */
        @JvmStatic
        fun create(capacity: Int, onBufferOverflow: BufferOverflow): h =
            ChannelWrapper(Channel(capacity, onBufferOverflow))
    }
}

/** A channel of the real library under the app's names. */
class ChannelWrapper(@JvmField val delegate: Channel<Any?>) : h, Channel<Any?> by delegate {
    override fun iterator(): c_2 = ChannelIteratorWrapper(delegate.iterator())

    override fun toString(): String = delegate.toString()
}

/** ChannelResult: a holds the boxed result. */
class o_2(@JvmField val a: Any?) {
    companion object {
        /** getOrNull(result), for a boxed ChannelResult (or its holder). */
        @JvmStatic
        fun a(result: Any?): Any? {
            val value = if (result is o_2) result.a else result
            return if (value is ChannelResult<*>) value.getOrNull() else if (value is n_2) null else value
        }
    }
}

/** ChannelResult.Failed. */
open class n_2

/** ChannelResult.Closed: a is the cause. */
class m_2(@JvmField val a: Throwable?) : n_2()

/** BufferOverflow. */
class a_2 private constructor() {
    companion object {
        /**
         * Only SUSPEND is offered here; kotlinx.coroutines' BufferOverflow also has DROP_OLDEST
         * and DROP_LATEST.
         */
        @JvmField
        val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
    }
}
