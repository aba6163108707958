// Stand-in for kotlinx.collections.immutable.PersistentSet (shrunk name, as the Compose runtime
// bundles it): only the member the plain recomposer copy calls.
package t0;

public interface b_2 {
    boolean isEmpty();
}
