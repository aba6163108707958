// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableStateValue (same
// type as q0.u0_2).
package runtime;

public interface MutableStateValue extends q0.u0_2 {
}
