package app.worktasks;

import androidx.work.impl.utils.StopWorkRunnable;
import app.work.StartToken;
import app.work.WorkProcessor;

// Stand-in for androidx.work.impl.utils.StopWorkRunnable (readable name): holds the real runnable
// and hands run on to it.
public final class StopWorkTask implements Runnable {
    public final StopWorkRunnable runnable;

    public StopWorkTask(WorkProcessor processor, StartToken token, boolean stopInForeground, int reason) {
        this.runnable = new StopWorkRunnable(processor, token.token, stopInForeground, reason);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
