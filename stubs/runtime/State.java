// Stand-in for androidx.compose.runtime.State under the invented name runtime.State (same type as
// q0.h2_2).
package runtime;

public interface State extends q0.h2_2 {
}
