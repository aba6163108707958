// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (shrunk name): the real interface under the shrunk name.
package u1;

import androidx.compose.ui.input.pointer.PointerIcon;

public interface q_2 extends PointerIcon {
}
