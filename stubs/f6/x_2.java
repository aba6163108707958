package f6;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;

// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (shrunk name): holds the
// real tracker. c and d are the real tracker's own lock and listener set (private, reached by
// reflection), so listeners added here are the ones it calls; e is the state last read; c()
// readSystemState, e() startTracking, f() stopTracking hand on to it.
public final class x_2 {
    public final ConstraintTracker<Object> tracker;
    public final Object c;
    public final LinkedHashSet<Object> d;
    /**
     * Only this holder keeps it and nothing shown writes it, while the library ConstraintTracker
     * updates its own private current state as it tracks.
     */
    public Object e;

    @SuppressWarnings("unchecked")
    public x_2(ConstraintTracker<Object> tracker) {
        this.tracker = tracker;
        this.c = read(tracker, "lock");
        this.d = (LinkedHashSet<Object>) read(tracker, "listeners");
    }

    private static Object read(ConstraintTracker<Object> tracker, String name) {
        try {
            Field field = ConstraintTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** readSystemState */
    public Object c() {
        return tracker.readSystemState();
    }

    /** startTracking */
    public void e() {
        tracker.startTracking();
    }

    /** stopTracking */
    public void f() {
        tracker.stopTracking();
    }
}
