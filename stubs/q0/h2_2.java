// Stand-in for androidx.compose.runtime.State (shrunk name q0.h2_2): the real interface, so that
// real state objects and the app's own states (such as PagingWindow) meet. Real states reach the
// app's code wrapped in q0.c1_2.
package q0;

public interface h2_2 extends androidx.compose.runtime.State<Object> {
}
