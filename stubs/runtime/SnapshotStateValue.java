// Stand-in for androidx.compose.runtime.State under the invented name runtime.SnapshotStateValue (same type as
// q0.h2_2).
package runtime;

public interface SnapshotStateValue extends q0.h2_2 {
}
