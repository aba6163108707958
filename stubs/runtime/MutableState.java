// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState
// (same type as q0.u0_2).
package runtime;

public interface MutableState extends q0.u0_2, State {
}
