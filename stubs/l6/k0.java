// Plain stand-in for Room's invalidation tracker (shrunk name): b refreshes the invalidated tables and returns their
// set (SuspendTask kind 21); an engine internal of Room, which tracks invalidation through its own tracker, so no job
// of the app reaches it.
package l6;

public class k0 {
    public static Object b(k0 tracker, Object completion) {
        return java.util.Collections.emptySet();
    }
}
