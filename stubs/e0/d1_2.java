// Plain stand-in for the suspend lambda of Room's InvalidationTracker that syncs the observed tables (shrunk name
// e0.d1_2, kind 3). Built only by SuspendStepper kind 12, a copy of Room's invalidation flow; the app observes tables
// through the real Room, so no job reaches it.
package e0;

public final class d1_2 extends i9.i_2 {
    public d1_2(Object tracker, g9.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("Room internal: no app job reaches it");
    }
}
