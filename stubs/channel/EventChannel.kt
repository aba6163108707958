// Stand-in for kotlinx.coroutines.channels.Channel as PredictiveBackHandler uses it (readable
// name): holds the real buffered channel; send is the non-suspending trySend and close(cause) the
// channel's close. Kotlin, since trySend has a mangled JVM name.
package channel

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class EventChannel {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)

    /** trySend */
    fun send(element: Any?) {
        // Unlike the suspending Channel.send, the trySend result is ignored, so an element sent to
        // a full or closed channel is dropped without an error.
        channel.trySend(element)
    }

    /** close(cause) */
    fun close(cause: Throwable?): Boolean = channel.close(cause)
}
