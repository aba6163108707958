// Plain stand-in for Room's invalidation tracker (shrunk name): b refreshes the invalidated tables and returns their
// set (SuspendTask kind 21); an engine internal of Room, which tracks invalidation through its own tracker, so no job
// of the app reaches it. SuspendStepper kind 12 (a copy of Room's invalidation flow, which no app job reaches) reads its
// database a, the observed-table counts h and the notifier i.
package l6;

import java.util.concurrent.locks.ReentrantLock;

public class k0 {
    /** database. */
    public Object a;
    /** observedTableStates. */
    public final Counts h = new Counts();
    /** the invalidation notifier. */
    public final Notifier i = new Notifier();

    public static Object b(k0 tracker, Object completion) {
        // Refreshes nothing and always gives an empty set; Room's tracker returns the invalidated
        // tables.
        return java.util.Collections.emptySet();
    }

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
