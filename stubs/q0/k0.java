// Plain stand-in for androidx.compose.runtime.Invalidation (shrunk name; internal to the runtime): b
// is its location in the slot table. The app recomposes through the real runtime, so no job
// reaches this copy.
package q0;

public final class k0 {
    public int b;
}
