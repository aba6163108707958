// Plain stand-in for the table listener of Room's invalidation flow (shrunk name e0.n_2, kind 2: emits the changed
// tables to the collector). Built only by SuspendStepper kind 12, a copy of that flow; no app job reaches it.
package e0;

public final class n_2 {
    public n_2(Object last, Object collector, Object tableNames, Object tableIds, int kind) {
    }
}
