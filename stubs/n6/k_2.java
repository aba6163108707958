package n6;

// Plain stand-in for a value source (shrunk name, unsure which) read by a(); an engine internal
// that no job of the app reaches.
public class k_2 {
    public Object a() {
        throw new UnsupportedOperationException("library internals are not used by the app");
    }
}
