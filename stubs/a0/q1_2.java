// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The constraint-state listener of the network request flow; kind 6 is the cancellation handler of a text-input
// session, SuspendTask kind 3.)
package a0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

public final class q1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Job job;
    public final ProducerScope<Object> scope;
    public final b2.d2_2 session;
    public final b2.y0_2 host;

    public q1_2(int kind, Job job, ProducerScope<Object> scope) {
        this.kind = kind;
        this.job = job;
        this.scope = scope;
        this.session = null;
        this.host = null;
    }

    public q1_2(int kind, b2.d2_2 session, b2.y0_2 host) {
        this.kind = kind;
        this.job = null;
        this.scope = null;
        this.session = session;
        this.host = host;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }

    public void a(Object state) {
        job.cancel(null);
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope.getChannel(), state);
    }
}
