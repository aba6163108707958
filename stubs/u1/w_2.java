// Plain stand-in for the Compose pointer-input scope (shrunk name; real
// androidx.compose.ui.input.pointer.PointerInputScope): engine internal, no app job reaches it.
package u1;

public interface w_2 {
}
