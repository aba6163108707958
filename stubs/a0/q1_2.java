// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The constraint-state listener of the network request flow.)
package a0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

public final class q1_2 {
    public final int kind;
    public final Job job;
    public final ProducerScope<Object> scope;

    public q1_2(int kind, Job job, ProducerScope<Object> scope) {
        this.kind = kind;
        this.job = job;
        this.scope = scope;
    }

    public void a(Object state) {
        job.cancel(null);
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope.getChannel(), state);
    }
}
