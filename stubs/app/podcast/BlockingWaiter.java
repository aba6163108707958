package app.podcast;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (invented readable name). The real class is
// private, so this is a plain stand-in: while the block runs, a cancellation of the job interrupts the thread that
// made the waiter; dispose() ends the wait and clears an interrupt that came.
public final class BlockingWaiter implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** Updates the waiter's state: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<BlockingWaiter> state =
            AtomicIntegerFieldUpdater.newUpdater(BlockingWaiter.class, "value");

    private final Thread targetThread = Thread.currentThread();
    private volatile int value;

    /** The job's completion handle, disposed when the block ends. */
    public DisposableHandle handle;

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state.get(this);
            switch (current) {
                case WORKING:
                    if (state.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        state.set(this, INTERRUPTED);
                        return Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return Unit.INSTANCE;
                default:
                    fail(current);
            }
        }
    }

    public void dispose() {
        while (true) {
            int current = state.get(this);
            switch (current) {
                case WORKING:
                    if (state.compareAndSet(this, current, FINISHED)) {
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    fail(current);
            }
        }
    }
}
