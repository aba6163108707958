// Plain stand-in for compose-ui statics (shrunk name): a runs a text-input state's session for a lifecycle owner
// (SuspendTask kind 10); an engine internal that no job of the app reaches.
package b2;

public final class n2_2 {
    private n2_2() {
    }

    public static Object a(g0.k_2 state, Object owner, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
