// Stand-in for activity-compose's OnBackInstance (readable name; the real class is internal to
// androidx.activity.compose, so it is made here as PredictiveBackHandler makes it): the events of
// one back gesture go into a buffered channel, and a job launched in scope hands them to the
// block as a flow while the callback is enabled. active is isPredictiveBack; cancel() cancels the
// channel and the job.
package backprogress

import backpress.BackCallback
import channel.EventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class CollectJob(scope: CoroutineScope?, @JvmField var active: Boolean, block: Function2<*, *, *>?, callback: BackCallback) {
    @JvmField
    val collector = EventChannel()

    @JvmField
    val job: Job = scope!!.launch {
        if (callback.isEnabled) {
            @Suppress("UNCHECKED_CAST")
            (block as suspend (Flow<Any?>) -> Unit).invoke(collector.channel.consumeAsFlow())
        }
    }

    fun cancel() {
        collector.channel.cancel(CancellationException("onBack cancelled"))
        job.cancel(null)
    }
}
