// Stand-in for androidx.compose.runtime.MutableState under the name q0.MutableState (same type as
// q0.u0_2).
package q0;

public interface MutableState extends u0_2, State {
}
