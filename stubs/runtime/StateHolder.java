// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.StateHolder (same
// type as q0.u0_2).
package runtime;

public interface StateHolder extends q0.u0_2 {
}
