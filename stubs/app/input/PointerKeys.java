package app.input;

// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals-impl0 (shrunk form): two raw
// pointer ids are the same pointer when equal.
public final class PointerKeys {
    private PointerKeys() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
