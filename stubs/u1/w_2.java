// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrunk name): the real interface, under the
// shrunk name.
package u1;

public interface w_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
