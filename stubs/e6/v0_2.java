// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (shrunk name): the real
// interface.
package e6;

public interface v0_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
