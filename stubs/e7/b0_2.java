// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The WorkManager worker wrapper.)
package e7;

import java.util.concurrent.Executor;

public final class b0_2 {
    public final m7.o_2 a;
    public final Object b;
    public final TaskExecutor d;

    public b0_2(m7.o_2 spec, Object context, TaskExecutor taskExecutor) {
        this.a = spec;
        this.b = context;
        this.d = taskExecutor;
    }

    public static final class TaskExecutor {
        public final Executor l;

        public TaskExecutor(Executor mainThreadExecutor) {
            this.l = mainThreadExecutor;
        }
    }
}
