// Plain stand-in for the foundation drag logic (shrunk name): its state e and a, which starts the
// drag with the start and update callbacks; engine internal, no app job reaches it.
package s;

public final class e2_2 {
    public Object e;

    public void a(Object onStart, Object onUpdate) {
        // Always throws rather than starting a drag.
        throw new UnsupportedOperationException("foundation internals are not used by the app");
    }
}
