// Stand-in for androidx.compose.runtime.ControlledComposition (shrunk name): only the member the
// plain recomposer copy calls.
package q0;

public interface t {
    /** invalidateAll. */
    void r();
}
