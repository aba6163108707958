package app.lyrics;

import java.util.concurrent.Executor;

// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor (readable name): an executor.
public interface WorkExecutor extends Executor {
}
