// Stand-in for androidx.compose.runtime.State under the name q0.State (same type as q0.h2_2).
package q0;

public interface State extends h2_2 {
}
