// Plain stand-in for WorkManager's SerialExecutorImpl (shrunk name l6.z_2), as SuspendStepper kind 13 (a copy of
// WorkerWrapper's foreground update that no app job reaches) casts the task executor's executor to it.
package l6;

/**
 * No members and no Executor, unlike WorkManager's SerialExecutorImpl.
 */
public final class z_2 {
}
