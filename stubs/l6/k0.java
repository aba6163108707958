// Plain stand-in for Room's TriggerBasedInvalidationTracker (shrunk name l6.k0): its database a, the observed-table
// counts h and the notifier i. The real one is internal to Room; only SuspendStepper kind 12, a copy of Room's
// invalidation flow, names it, and no app job reaches that.
package l6;

import java.util.concurrent.locks.ReentrantLock;

public final class k0 {
    /** database. */
    public Object a;
    /** observedTableStates. */
    public final Counts h = new Counts();
    /** the invalidation notifier. */
    public final Notifier i = new Notifier();

    /** ObservedTableStates: the lock i, the per-table observer counts j and the needs-sync flag h_2. */
    public static final class Counts {
        public final Object i = new ReentrantLock();
        public Object j = new long[0];
        public boolean h_2;
    }

    /** The notifier: c registers a listener and never resumes normally. */
    public static final class Notifier {
        public Object c(Object listener, Object continuation) {
            throw new UnsupportedOperationException("Room internal: no app job reaches it");
        }
    }
}
