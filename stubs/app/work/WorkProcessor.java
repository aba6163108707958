/*
 * Subclasses WorkManager's Processor, passing its four constructor arguments straight through.
 */
package app.work;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

// Stand-in for androidx.work.impl.Processor (readable name): it is the real processor.
public class WorkProcessor extends Processor {
    public WorkProcessor(Context appContext, Configuration configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
        super(appContext, configuration, workTaskExecutor, workDatabase);
    }
}
