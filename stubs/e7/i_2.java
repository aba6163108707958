package e7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

// Stand-in for androidx.work.impl.Schedulers (shrunk name): hands each call on to the real one.
public final class i_2 {
    private i_2() {
    }

    /** schedule */
    public static void b(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
