// Plain stand-in for the merged CallbackToFutureAdapter.Resolver lambdas of WorkManager (shrunk name d6.g0_2; kind 15
// runs a task on an executor and completes the future). Built only by SuspendStepper kind 13, a copy of
// WorkerWrapper's foreground update that no app job reaches.
package d6;

public final class g0_2 {
    /**
     * The body is empty, so no task runs on the executor and no future completes.
     */
    public g0_2(int kind, Object executor, Object task) {
    }
}
