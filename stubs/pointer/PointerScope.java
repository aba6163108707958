// Stand-in (invented name) for androidx.compose.foundation.text.KeyboardActionScope: the scope a
// keyboard action runs in.
package pointer;

public interface PointerScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
