// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
package q;

public final class j_2 {
    public static Object k;

    private j_2() {
    }
}
