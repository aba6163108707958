package e7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

// Stand-in for androidx.work.impl.WorkManagerImpl (shrunk name): holds the real WorkManager, with
// what the first commit reads taken from it (e configuration, f work database, h schedulers).
public final class p_2 {
    public final WorkManagerImpl impl;
    public final Configuration e;
    public final WorkDatabase f;
    public final List<Scheduler> h;

    public p_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.e = impl.getConfiguration();
        this.f = impl.getWorkDatabase();
        this.h = impl.getSchedulers();
    }
}
