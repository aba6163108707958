// Plain stand-in for material3's SnackbarData implementation (shrunk name): b the continuation that its result is
// sent to (SuspendTask kind 26); an engine internal that no job of the app reaches.
package m0;

public class h6_2 {
    public ca.l_2 b;
}
