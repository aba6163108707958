// Stand-in for androidx.compose.runtime.MutableState (shrunk name q0.u0_2): the real interface.
// Real states reach the app's code wrapped in q0.c1_2, which is every state type the app names.
package q0;

public interface u0_2 extends h2_2, androidx.compose.runtime.MutableState<Object> {
}
