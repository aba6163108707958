package d7;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.UUID;

// Stand-in for androidx.work.ListenableWorker (shrunk name): holds the real worker (the app's
// workers extend the real class) and hands each call on to it: d() startWork, a() its foreground
// info (as d7.l_2), b its parameters (b.a the work id).
public final class s_2 {
    public final ListenableWorker worker;
    public final Parameters b;

    public s_2(ListenableWorker worker) {
        this.worker = worker;
        this.b = new Parameters(worker.getId());
    }

    /** startWork */
    public ListenableFuture<ListenableWorker.Result> d() {
        return worker.startWork();
    }

    /** getForegroundInfoAsync */
    public ListenableFuture<l_2> a() {
        return Futures.transform(worker.getForegroundInfoAsync(),
                info -> info == null ? null : new l_2(info), MoreExecutors.directExecutor());
    }

    /** The worker's parameters as the first commit reads them: a is the work id. */
    public static final class Parameters {
        public final UUID a;

        /**
         * Only the work id is carried, read once from the worker when this wrapper is built.
         */
        Parameters(UUID id) {
            this.a = id;
        }
    }
}
