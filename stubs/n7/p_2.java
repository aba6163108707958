// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The WorkManager foreground updater.)
package n7;

public final class p_2 {
    /** The task executor, whose i is the executor that sets the foreground (read by SuspendStepper kind 13). */
    public final TaskExecutor a = new TaskExecutor();

    /** WorkManager's task executor (its serial background executor i). */
    public static final class TaskExecutor {
        /**
         * This is never set here, so it stays null, unlike WorkManager's executor.
         */
        public Object i;
    }
}
