// Stand-in for androidx.compose.runtime.DerivedState (shrunk name q0.b0_2), read through getValue.
package q0;

public interface b0_2 extends h2_2 {
}
