// Plain stand-in for the Runnable of WorkManager's WorkForegroundUpdater.setForegroundAsync (shrunk name n7.o_2, kind 0).
// Built only by SuspendStepper kind 13, a copy of WorkerWrapper's foreground update; the app runs its workers through
// the real WorkManager, so no job reaches it.
package n7;

public final class o_2 implements Runnable {
    public o_2(Object updater, Object id, Object foregroundInfo, Object context, int kind) {
    }

    @Override
    public void run() {
        // Always throws and ignores the constructor's arguments, where WorkManager's runnable uses
        // them to put the work in the foreground.
        throw new UnsupportedOperationException("WorkManager internal: no app job reaches it");
    }
}
