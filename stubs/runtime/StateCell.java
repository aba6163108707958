// Stand-in for androidx.compose.runtime.State under the invented name runtime.StateCell (same type as
// q0.h2_2).
package runtime;

public interface StateCell extends q0.h2_2 {
}
