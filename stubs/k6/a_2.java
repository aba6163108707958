// Plain stand-in for a Compose engine internal that RadioCacheContinuation names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A drag event handler.)
package k6;

public final class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    private a_2() {
    }

    public static Object b(a_2 handler, s.u1_2 scrollState, s.p0_2 event, Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("drag handler internals are not used by the app");
    }
}
