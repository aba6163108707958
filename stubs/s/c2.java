// Plain stand-in for foundation's tap gesture statics (shrunk name): c is detectTapGestures$default(scope, onPress,
// onTap, mask) as SuspendTask kinds 6, 22 and 24 call it with their engine-internal handlers (plain stand-ins); no job
// of the app reaches it.
package s;

public final class c2 {
    private c2() {
    }

    public static Object c(u1.w_2 scope, Object onPress, Object onTap, Object completion, int mask) {
        // Returns Unit at once, where detectTapGestures suspends and handles taps until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
