package e0;

// Plain stand-in for the foundation text-field helpers (shrunk name) whose r reads a
// TextFieldSelectionManager's state; an engine internal that no job of the app reaches.
public final class p0_2 {
    private p0_2() {
    }

    public static Object r(i0.p0_2 manager) {
        throw new UnsupportedOperationException("text-field selection internals are not used by the app");
    }
}
