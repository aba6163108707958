// Stand-in (invented name) for androidx.compose.runtime.saveable.SaveableStateHolder: the real
// interface.
package saveable;

public interface ViewModelHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
