// Plain stand-in for a merged bucket of library suspend lambdas (shrunk name e0.d1_2): kind 3, the suspend lambda of
// Room's InvalidationTracker that syncs the observed tables, built only by SuspendStepper kind 12 (a copy of Room's
// invalidation flow; the app observes tables through the real Room); kind 2, the helper job that
// RadioCacheContinuation kind 17 launches while it waits for a pointer event (private to Compose); and kind 10 of
// b2.q_2. No app job reaches them.
package e0;

public final class d1_2 extends i9.i_2 {
    public d1_2(int kind, g9.c_2 completion) {
        this(null, completion, kind);
    }

    public d1_2(Object owner, g9.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("library internal: no app job reaches it");
    }
}
